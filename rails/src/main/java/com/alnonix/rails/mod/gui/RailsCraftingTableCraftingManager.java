package com.alnonix.rails.mod.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Recipes of the rails crafting table. A recipe names what each of the 16 matrix cells must hold
 * (cells 0-11 the 3x4 grid row by row, cells 12-15 the 4x1 row); an empty cell must stay empty.
 */
public class RailsCraftingTableCraftingManager
{
	private static final RailsCraftingTableCraftingManager instance = new RailsCraftingTableCraftingManager();
	private final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	private final List<ItemStack> results = new ArrayList<ItemStack>();

	public static RailsCraftingTableCraftingManager getInstance()
	{
		return instance;
	}

	/**
	 * The four grid rows (3 characters each), the row (4 characters), then character and
	 * ingredient pairs (Item, Block or ItemStack). A space is an empty cell.
	 */
	public void addRecipe(ItemStack result, Object... recipe)
	{
		String pattern = "";
		int i = 0;
		while (recipe[i] instanceof String)
		{
			pattern += (String) recipe[i++];
		}
		ItemStack[] cells = new ItemStack[16];
		for (; i < recipe.length; i += 2)
		{
			Object ingredient = recipe[i + 1];
			ItemStack stack = ingredient instanceof Item ? new ItemStack((Item) ingredient) : ingredient instanceof Block ? new ItemStack(Item.func_150898_a((Block) ingredient), 1, 32767) : (ItemStack) ingredient;
			for (int cell = 0; cell < 16; ++cell)
			{
				if (pattern.charAt(cell) == (Character) recipe[i])
				{
					cells[cell] = stack;
				}
			}
		}
		this.recipes.add(cells);
		this.results.add(result);
	}

	/**
	 * Returns a new stack of the first recipe the matrix holds exactly, or null.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting matrix, World world)
	{
		for (int r = 0; r < this.recipes.size(); ++r)
		{
			boolean matches = true;
			for (int cell = 0; cell < 16 && matches; ++cell)
			{
				ItemStack wanted = this.recipes.get(r)[cell];
				ItemStack held = matrix.func_70301_a(cell);
				matches = wanted == null ? held == null : held != null && held.func_77973_b() == wanted.func_77973_b() && (wanted.func_77960_j() == 32767 || held.func_77960_j() == wanted.func_77960_j());
			}
			if (matches)
			{
				return this.results.get(r).func_77946_l();
			}
		}
		return null;
	}
}
