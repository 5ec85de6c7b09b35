// Stand-in for Minecraft 1.8's InventoryCrafting: a crafting grid that tells its container of every change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
	private final ItemStack[] stacks;
	private final Container container;
	public final int field_70464_b;

	public InventoryCrafting(Container container, int width, int height)
	{
		this.container = container;
		this.field_70464_b = width;
		this.stacks = new ItemStack[width * height];
	}

	public int func_70302_i_()
	{
		return this.stacks.length;
	}

	public ItemStack func_70301_a(int index)
	{
		// An out-of-range index throws here, where Minecraft's InventoryCrafting returns null.
		return this.stacks[index];
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		this.stacks[index] = stack;
		this.container.func_75130_a(this);
	}

	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.stacks[index];
		if (stack == null)
		{
			return null;
		}
		ItemStack taken = stack.func_77979_a(count);
		if (stack.field_77994_a == 0)
		{
			this.stacks[index] = null;
		}
		this.container.func_75130_a(this);
		return taken;
	}

	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.stacks[index];
		this.stacks[index] = null;
		return stack;
	}
}
