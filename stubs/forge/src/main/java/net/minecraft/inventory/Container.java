// Stand-in for Minecraft 1.8's Container: the slots of an open inventory screen and stack merging.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot)
	{
		this.field_75151_b.add(slot);
		return slot;
	}

	public void func_75130_a(IInventory inventory)
	{
	}

	public void func_75134_a(EntityPlayer player)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public boolean func_94530_a(ItemStack stack, Slot slot)
	{
		return true;
	}

	/** Moves the stack into slots start to end - 1: onto equal stacks first, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean fromEnd)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass)
		{
			for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n)
			{
				Slot slot = this.field_75151_b.get(fromEnd ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j())
				{
					int room = Math.min(stack.field_77994_a, there.func_77976_d() - there.field_77994_a);
					if (room > 0)
					{
						there.field_77994_a += room;
						stack.field_77994_a -= room;
						slot.func_75218_e();
						moved = true;
					}
				}
				else if (pass == 1 && there == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
