// Stand-in for Minecraft 1.8's CraftingManager: the crafting recipes, starting with the host's bread, cake and cookies.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	private CraftingManager()
	{
		this.func_92103_a(new ItemStack(Items.field_151025_P), "###", '#', Items.field_151015_O);
		this.func_92103_a(new ItemStack(Items.field_151105_aU), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', Items.field_151110_aK);
		this.func_92103_a(new ItemStack(Items.field_151106_aX, 8), "#X#", 'X', new ItemStack(Items.field_151100_aR, 1, 3), '#', Items.field_151015_O);
	}

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	public List<IRecipe> func_77592_b()
	{
		return this.recipes;
	}

	/** Rows of the pattern as strings, then character and ingredient pairs; a space is an empty cell. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			++rows;
		}
		int width = ((String) params[0]).length();
		ItemStack[] input = new ItemStack[width * rows];
		for (int i = 0; i < input.length; ++i)
		{
			char symbol = ((String) params[i / width]).charAt(i % width);
			for (int p = rows; p < params.length; p += 2)
			{
				if (params[p].equals(symbol))
				{
					input[i] = ingredient(params[p + 1]);
				}
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows, input, output);
		this.recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params)
	{
		List<ItemStack> input = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			input.add(ingredient(param));
		}
		this.recipes.add(new ShapelessRecipes(output, input));
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world)
	{
		for (IRecipe recipe : this.recipes)
		{
			if (recipe.func_77569_a(grid, world))
			{
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}

	/** An Item, a Block (any damage) or an ItemStack, as a stack to match. */
	public static ItemStack ingredient(Object param)
	{
		if (param instanceof Item)
		{
			return new ItemStack((Item) param);
		}
		if (param instanceof Block)
		{
			return new ItemStack(Item.func_150898_a((Block) param), 1, 32767);
		}
		return (ItemStack) param;
	}

	/** True when the cell holds what is wanted, or both are empty; damage 32767 matches any damage. */
	public static boolean matches(ItemStack wanted, ItemStack stack)
	{
		if (wanted == null || stack == null)
		{
			return wanted == stack;
		}
		return wanted.func_77973_b() == stack.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == stack.func_77960_j());
	}
}
