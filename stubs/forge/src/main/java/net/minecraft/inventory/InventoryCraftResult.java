// Stand-in for Minecraft 1.8's InventoryCraftResult: the one cell holding a crafting result.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory
{
	private ItemStack result;

	public ItemStack func_70301_a(int index)
	{
		return this.result;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		this.result = stack;
	}
}
