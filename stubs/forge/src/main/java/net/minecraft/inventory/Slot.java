// Stand-in for Minecraft 1.8's Slot: one inventory cell placed on a screen.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	public final IInventory field_75224_c;
	private final int index;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.field_75224_c = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public boolean func_75216_d()
	{
		return this.func_75211_c() != null;
	}

	public ItemStack func_75211_c()
	{
		return this.field_75224_c.func_70301_a(this.index);
	}

	public void func_75220_a(ItemStack taken, ItemStack before)
	{
	}

	public void func_75215_d(ItemStack stack)
	{
		this.field_75224_c.func_70299_a(this.index, stack);
	}

	/**
	 * Empty here, where Minecraft's Slot marks its inventory dirty.
	 */
	public void func_75218_e()
	{
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		this.func_75218_e();
	}
}
