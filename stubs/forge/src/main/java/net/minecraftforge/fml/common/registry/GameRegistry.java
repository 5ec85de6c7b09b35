// Stand-in for Forge FML's GameRegistry: block and item registries, recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * Keeps the name as given, where Forge prefixes it with the active mod's id.
	 */
	public static Block registerBlock(Block block, String name)
	{
		register(blocks, block, name, "block");
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		register(items, item, name, "item");
	}

	private static <T> void register(Map<String, T> registry, T entry, String name, String kind)
	{
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("The " + kind + " name " + name + " is already registered");
		}
		registry.put(name, entry);
		System.out.println("Registered " + kind + " " + name);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}
}
