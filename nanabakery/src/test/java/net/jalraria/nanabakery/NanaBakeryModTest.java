/*
 * Launches the bakery mod once per class and checks what its start-up registered and how the
 * crafting and smelting tables then behave. The static launcher supplies the world that both
 * recipe matching and the cake block receive. craft builds a 3x3 grid from cells given row by row,
 * and assertStack checks that a result is the exact registered item with the expected count. The
 * tests cover registry order and model locations, wheat grids that no longer match while their
 * flour forms do, the dough-to-muffin chain, and the values a muffin carries.
 */
package net.jalraria.nanabakery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.jalraria.nanabakery.init.NanaItems;
import net.jalraria.nanabakery.items.ItemMuffin;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.client.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class NanaBakeryModTest
{
	/**
	 * Set once in load and shared by every test, because craft and the cake-block check both need
	 * its world.
	 */
	private static Launcher launcher;

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs before any test; the second argument names the mod class, so every registration
		// checked below comes from that class's start-up.
		launcher = Launcher.launch("Tester", "net.jalraria.nanabakery.NanaBakeryMod");
	}

	/** Crafts a 3x3 grid given row by row; null is an empty cell, an Item one of it. */
	private static ItemStack craft(Object... cells)
	{
		// The grid is given an anonymous container whose override returns true for every player.
		InventoryCrafting grid = new InventoryCrafting(new Container()
		{
			public boolean func_75145_c(EntityPlayer player)
			{
				return true;
			}
		}, 3, 3);
		// Cells past the given count are never set, so a short call fills only the leading cells:
		// craft(wheat, wheat, wheat) fills just the top row.
		for (int i = 0; i < cells.length; ++i)
		{
			// A null cell stays empty; any other value goes through CraftingManager.ingredient,
			// which the tests call with both Items and ItemStacks such as the cocoa stack.
			grid.func_70299_a(i, cells[i] == null ? null : CraftingManager.ingredient(cells[i]).func_77946_l());
		}
		// A grid that matches no recipe is expected to give null here, which every assertNull on
		// craft relies on.
		return CraftingManager.func_77594_a().func_82787_a(grid, launcher.world);
	}

	private static void assertStack(Item item, int size, ItemStack stack)
	{
		// assertSame requires the very registered Item instance, not an equal one.
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void initRegistersBlocksItemsAndModels()
	{
		// Comparing ordered lists checks registration order as well as membership.
		assertEquals(Arrays.asList("chocolate_cake_block"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		String[] names = {"chocolate_cake_block", "flour", "chocolate_cake", "chocolate_chip_muffin", "chocolate_chip_muffin_dough", "apple_muffin", "apple_muffin_dough", "carrot_muffin", "carrot_muffin_dough", "halloween_muffin", "halloween_muffin_dough", "muffin", "muffin_dough"};
		// The cake block's name is also among the items, so its item form is counted here.
		assertEquals(Arrays.asList(names), Arrays.asList(GameRegistry.items.keySet().toArray()));
		for (String name : names)
		{
			// Each item needs an inventory model named after it, e.g. flour must map to
			// "nana_bakery:flour#inventory".
			assertEquals("nana_bakery:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(GameRegistry.items.get(name)));
		}
	}

	@Test
	public void hostRecipesGiveWayToFlourOnes()
	{
		Item wheat = Items.field_151015_O, milk = Items.field_151117_aB, sugar = Items.field_151102_aT, egg = Items.field_151110_aK;
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
		// These wheat grids are the well-known bread, cake and cookie shapes, and each must now
		// give nothing.
		assertNull(craft(wheat, wheat, wheat));
		assertNull(craft(milk, milk, milk, sugar, egg, sugar, wheat, wheat, wheat));
		assertNull(craft(wheat, cocoa, wheat));
		Item flour = NanaItems.flour;
		assertStack(Items.field_151105_aU, 1, craft(milk, milk, milk, sugar, egg, sugar, flour, flour, flour));
		// The three leading nulls move the cookie row into the middle row, and it still gives 8.
		assertStack(Items.field_151106_aX, 8, craft(null, null, null, flour, cocoa, flour));
		assertNull(craft(flour, new ItemStack(Items.field_151100_aR, 1, 4), flour));
		// Flour in the bread shape gives nothing, because flour is smelted instead, giving one
		// item on the next line.
		assertNull(craft(flour, flour, flour));
		assertStack(Items.field_151025_P, 1, FurnaceRecipes.func_77602_a().func_151396_a(new ItemStack(flour)));
	}

	@Test
	public void chocolateCakeFlourAndDoughsCraft()
	{
		Item milk = Items.field_151117_aB, sugar = Items.field_151102_aT, egg = Items.field_151110_aK, flour = NanaItems.flour;
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
		assertStack(NanaItems.chocolate_cake, 1, craft(milk, milk, milk, sugar, egg, sugar, flour, cocoa, flour));
		// A single wheat in the centre cell (index 4) gives two flour.
		assertStack(flour, 2, craft(null, null, null, null, Items.field_151015_O));
		// extras, doughs and muffins are parallel arrays: index i pairs an extra ingredient with
		// the dough it makes and the muffin that dough bakes into, so flour as the extra gives
		// plain muffin dough.
		Object[] extras = {flour, Items.field_151172_bF, cocoa, Blocks.field_150423_aK, Items.field_151034_e};
		Item[] doughs = {NanaItems.muffin_dough, NanaItems.carrot_muffin_dough, NanaItems.chocolate_chip_muffin_dough, NanaItems.halloween_muffin_dough, NanaItems.apple_muffin_dough};
		Item[] muffins = {NanaItems.muffin, NanaItems.carrot_muffin, NanaItems.chocolate_chip_muffin, NanaItems.halloween_muffin, NanaItems.apple_muffin};
		for (int i = 0; i < doughs.length; ++i)
		{
			assertStack(doughs[i], 6, craft(flour, extras[i], milk, egg, sugar, flour, milk, egg, sugar));
			// Leaving the last cell empty gives nothing, so all nine ingredients are required.
			assertNull(craft(flour, extras[i], milk, egg, sugar, flour, milk, egg, null));
			assertStack(muffins[i], 1, FurnaceRecipes.func_77602_a().func_151396_a(new ItemStack(doughs[i])));
		}
		assertNull(craft(Items.field_151034_e, null, Items.field_151015_O));
	}

	@Test
	public void muffinIsFoodAndCakeBlockPicksTheCakeItem()
	{
		// The cast requires apple_muffin to be an ItemMuffin; the three values checked are 6, 8.0F
		// and true.
		ItemMuffin muffin = (ItemMuffin) NanaItems.apple_muffin;
		assertEquals(6, muffin.field_77853_b);
		assertEquals(8.0F, muffin.field_77854_c, 0F);
		assertTrue(muffin.field_77856_bY);
		// The cake block returns the chocolate_cake item for the position (0, 64, 0).
		assertSame(NanaItems.chocolate_cake, NanaItems.chocolate_cake_block.func_180665_b(launcher.world, new BlockPos(0, 64, 0)));
	}
}
