// Stand-in for Minecraft 1.8's SlotCrafting: taking the result uses one item from every filled grid cell.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
	private final InventoryCrafting craftMatrix;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftMatrix, IInventory result, int index, int x, int y)
	{
		super(result, index, x, y);
		this.craftMatrix = craftMatrix;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
		{
			this.craftMatrix.func_70298_a(i, 1);
		}
	}
}
