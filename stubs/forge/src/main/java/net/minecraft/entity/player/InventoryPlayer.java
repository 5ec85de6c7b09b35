// Stand-in for Minecraft 1.8's InventoryPlayer: 36 stacks, 0-8 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	/**
	 * No armor cells: indexes 36-39 throw here, unlike Minecraft.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int index)
	{
		return this.field_70462_a[index];
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		this.field_70462_a[index] = stack;
	}
}
