// Stand-in for Minecraft 1.8's ShapedRecipes: a pattern that may stand anywhere in the grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	private final int width;
	private final int height;
	private final ItemStack[] input;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	public ItemStack func_77571_b()
	{
		return this.output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		int gridWidth = grid.field_70464_b;
		int gridHeight = grid.func_70302_i_() / gridWidth;
		// Unlike Minecraft, which also tries the pattern flipped left to right, only the pattern
		// as given is tried here.
		for (int left = 0; left <= gridWidth - this.width; ++left)
		{
			for (int top = 0; top <= gridHeight - this.height; ++top)
			{
				if (this.matchesAt(grid, left, top))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top)
	{
		for (int i = 0; i < grid.func_70302_i_(); ++i)
		{
			int x = i % grid.field_70464_b - left;
			int y = i / grid.field_70464_b - top;
			ItemStack wanted = x >= 0 && y >= 0 && x < this.width && y < this.height ? this.input[x + y * this.width] : null;
			if (!CraftingManager.matches(wanted, grid.func_70301_a(i)))
			{
				return false;
			}
		}
		return true;
	}
}
