// Stand-in for Minecraft 1.8's FurnaceRecipes: what each input smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	/**
	 * Starts without vanilla smelting recipes, and the experience passed to the adder below is
	 * ignored.
	 */
	private final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return this.smelting;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience)
	{
		this.smelting.put(input, output);
	}

	public ItemStack func_151396_a(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> recipe : this.smelting.entrySet())
		{
			if (CraftingManager.matches(recipe.getKey(), input))
			{
				return recipe.getValue().func_77946_l();
			}
		}
		return null;
	}
}
