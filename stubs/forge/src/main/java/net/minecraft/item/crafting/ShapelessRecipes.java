// Stand-in for Minecraft 1.8's ShapelessRecipes: ingredients in any cells, in any order.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack output;
	private final List<ItemStack> input;

	public ShapelessRecipes(ItemStack output, List<ItemStack> input)
	{
		this.output = output;
		this.input = input;
	}

	public ItemStack func_77571_b()
	{
		return this.output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		List<ItemStack> missing = new ArrayList<ItemStack>(this.input);
		for (int i = 0; i < grid.func_70302_i_(); ++i)
		{
			ItemStack stack = grid.func_70301_a(i);
			if (stack == null)
			{
				continue;
			}
			int found = -1;
			for (int j = 0; j < missing.size() && found < 0; ++j)
			{
				found = CraftingManager.matches(missing.get(j), stack) ? j : -1;
			}
			if (found < 0)
			{
				return false;
			}
			missing.remove(found);
		}
		return missing.isEmpty();
	}
}
