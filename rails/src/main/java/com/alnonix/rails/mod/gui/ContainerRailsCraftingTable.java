/*
 * Container for the rails crafting table: one output slot, a 3x4 grid and a 4x1 row that share one
 * 16-slot crafting inventory, then the player's inventory and hotbar. Each grid change reruns the
 * RailsCraftingTableCraftingManager lookup. Shift-clicks move stacks between fixed slot ranges,
 * and closing on the server drops the grid items at the player.
 */
package com.alnonix.rails.mod.gui;

import com.alnonix.rails.mod.ERMBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ContainerRailsCraftingTable extends Container
{
	/** The crafting matrix inventory (4x4, holding the 3x4 grid and the 4x1 row). */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3 + 1, 4);
	public IInventory craftResult = new InventoryCraftResult();
	/** Columns of the main crafting grid. */
	public final int width = 3;
	/** Rows of the main crafting grid. */
	public final int height = 4;
	public final int rowWidth = 4;
	public final int rowHeight = 1;
	private World worldObj;
	/** Position of the workbench */
	private int posX;
	private int posY;
	private int posZ;
	private BlockPos pos;

	/**
	 * Slots are added in an order that func_82846_b depends on: 0 output, 1-12 grid, 13-16 row,
	 * 17-43 inventory, 44-52 hotbar.
	 */
	public ContainerRailsCraftingTable(InventoryPlayer playerInventory, World world, int x, int y, int z)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.pos = new BlockPos(x, y, z);
		// Output slot
		this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 120, 25));
		int k;
		int l;

		// 3x4 crafting matrix
		for (k = 0; k < this.height; ++k)
		{
			for (l = 0; l < this.width; ++l)
			{
				// Matrix index is l + k*3, giving 0-11; e.g. l=2, k=3 is index 11, drawn at (62,
				// 61).
				this.func_75146_a(new Slot(this.craftMatrix, l + k * this.width, 26 + l * 18, 7 + k * 18));
			}
		}
		// 4x1 crafting row
		for (k = 0; k < this.rowHeight; ++k)
		{
			for (l = 0; l < this.rowWidth; ++l)
			{
				this.func_75146_a(new Slot(this.craftMatrix, l + k * this.rowWidth + 12, 98 + l * 18, 61 + k * 18));
			}
		}
		// Player inventory
		for (k = 0; k < 3; ++k)
		{
			for (l = 0; l < 9; ++l)
			{
				// Adding 9 skips the hotbar indices 0-8, so these rows cover player indices 9-35.
				this.func_75146_a(new Slot(playerInventory, l + k * 9 + 9, 8 + l * 18, 94 + k * 18));
			}
		}
		// Player hotbar
		for (k = 0; k < 9; ++k)
		{
			this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 152));
		}
		this.func_75130_a(this.craftMatrix);
	}

	public void func_75130_a(IInventory inventory)
	{
		// The argument is ignored; the result is always recomputed from craftMatrix.
		this.craftResult.func_70299_a(0, RailsCraftingTableCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);

		// Items are returned only on the server: each of the 16 matrix slots is emptied and its
		// stack dropped at the player.
		if (!this.worldObj.field_72995_K)
		{
			for (int i = 0; i < 16; ++i)
			{
				ItemStack itemstack = this.craftMatrix.func_70304_b(i);

				if (itemstack != null)
				{
					player.func_71019_a(itemstack, false);
				}
			}
		}
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		// The squared distance to the block centre must be at most 64, i.e. within 8 blocks; e.g.
		// standing at posX + 8.5 gives exactly 64 and still passes.
		return this.worldObj.func_180495_p(this.pos).func_177230_c() != ERMBase.railsCraftingTable ? false : player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}

	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack itemstack = null;
		Slot slot = (Slot) this.field_75151_b.get(index);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			// The copy keeps the original count, so the later comparison can tell whether anything
			// moved.
			itemstack = itemstack1.func_77946_l();

			if (index == 0)
			{
				// From the output, merge into 17-52 starting at the end, so the hotbar fills
				// first.
				if (!this.func_75135_a(itemstack1, 17, 53, true))
				{
					return null;
				}

				slot.func_75220_a(itemstack1, itemstack);
			}
			else if (index >= 17 && index < 44)
			{
				// Inventory stacks go to the hotbar; hotbar stacks, below, go to the inventory.
				if (!this.func_75135_a(itemstack1, 44, 53, false))
				{
					return null;
				}
			}
			else if (index >= 44 && index < 53)
			{
				if (!this.func_75135_a(itemstack1, 17, 44, false))
				{
					return null;
				}
			}
			else if (!this.func_75135_a(itemstack1, 17, 53, false))
			{
				return null;
			}

			if (itemstack1.field_77994_a == 0)
			{
				slot.func_75215_d(null);
			}
			else
			{
				slot.func_75218_e();
			}

			// No items moved, so report that nothing was transferred.
			if (itemstack1.field_77994_a == itemstack.field_77994_a)
			{
				return null;
			}

			slot.func_82870_a(player, itemstack1);
		}

		return itemstack;
	}

	/**
	 * Called to determine if the current slot is valid for the stack merging
	 * (double-click) code. The stack passed in is null for the initial slot
	 * that was double-clicked.
	 */
	@Override
	public boolean func_94530_a(ItemStack stack, Slot slot)
	{
		return slot.field_75224_c != this.craftResult && super.func_94530_a(stack, slot);
	}
}
