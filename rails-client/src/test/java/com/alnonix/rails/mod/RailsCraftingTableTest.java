/*
 * Exercises the rails crafting table in a launched game: a 16-cell matrix whose exact patterns
 * yield 16 rails, taking the result, shift-click moves between result, matrix and player
 * inventory, closing, and the client screen. Before each test the table is placed at pos, a new
 * player stands beside it, and a right-click opens the container, so every test starts with an
 * empty matrix. fill turns a 16-character pattern into matrix stacks of 2, so one craft leaves 1
 * in each filled cell.
 */
package com.alnonix.rails.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alnonix.rails.mod.gui.ContainerRailsCraftingTable;
import com.alnonix.rails.mod.gui.GuiRailsCraftingTable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.Launcher;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class RailsCraftingTableTest
{
	private static Launcher launcher;
	/**
	 * The players created in open stand at 2,64,4, one block from this position.
	 */
	private static final BlockPos pos = new BlockPos(2, 64, 3);
	private EntityPlayer player;
	private ContainerRailsCraftingTable table;

	@BeforeClass
	public static void load() throws Exception
	{
		launcher = Launcher.launch("Tester", "com.alnonix.rails.mod.ERMBase");
	}

	/** A fresh player beside a placed table, with the table opened by a right-click. */
	@Before
	public void open()
	{
		// Placed again before every test, because one test replaces it with air.
		launcher.world.func_175656_a(pos, ERMBase.railsCraftingTable.func_176223_P());
		player = new EntityPlayer(launcher.world, "Crafter");
		player.field_70165_t = 2;
		player.field_70163_u = 64;
		player.field_70161_v = 4;
		ERMBase.railsCraftingTable.func_180639_a(launcher.world, pos, null, player, null, 0, 0, 0);
		// The container opened by the right-click is read back from the player.
		table = (ContainerRailsCraftingTable) player.field_71070_bA;
	}

	/** Fills the 16 matrix cells from a 16-character pattern: B bar, R rail base, N nail. */
	private void fill(String pattern, Item bar, Item base, Item nail)
	{
		// The pattern must have at least 16 characters; in the recipes used, cells 0-8 read as a
		// 3x3 shape (e.g. "B B", "BRB", "B B") and cells 12-15 hold four nails.
		for (int cell = 0; cell < 16; ++cell)
		{
			char c = pattern.charAt(cell);
			// A space leaves the cell empty, B puts a bar, R a rail base, and any other character
			// a nail, each as a stack of 2.
			table.craftMatrix.func_70299_a(cell, c == ' ' ? null : new ItemStack(c == 'B' ? bar : c == 'R' ? base : nail, 2));
		}
	}

	private void fillDiamond(String pattern)
	{
		fill(pattern, ERMBase.diamondBar, ERMBase.railDiamondBase, ERMBase.diamondNail);
	}

	private ItemStack result()
	{
		// Container slot 0 is the result slot.
		return table.field_75151_b.get(0).func_75211_c();
	}

	@Test
	public void matrixShowsTheResultOfAnExactRecipeOnly()
	{
		Object[][] recipes = {{"B BBRBB B   NNNN", ERMBase.diamondRail}, {" B  R  B    NNNN", ERMBase.monorailDiamond}, {"BBBRRRBBB   NNNN", ERMBase.triplerailDiamond}};
		for (Object[] recipe : recipes)
		{
			fillDiamond((String) recipe[0]);
			assertSame(Item.func_150898_a((net.minecraft.block.Block) recipe[1]), result().func_77973_b());
			// Each diamond recipe gives 16.
			assertEquals(16, result().field_77994_a);
		}
		fill("B BBRBB B   NNNN", ERMBase.emeraldBar, ERMBase.railEmeraldBase, ERMBase.emeraldNail);
		assertSame(Item.func_150898_a(ERMBase.emeraldRail), result().func_77973_b());
		fill(" B  R  B    NNNN", ERMBase.emeraldBar, ERMBase.railEmeraldBase, ERMBase.emeraldNail);
		assertSame(Item.func_150898_a(ERMBase.monorailEmerald), result().func_77973_b());
		fill("BBBRRRBBB   NNNN", ERMBase.emeraldBar, ERMBase.railEmeraldBase, ERMBase.emeraldNail);
		assertSame(Item.func_150898_a(ERMBase.triplerailEmerald), result().func_77973_b());
		// Each wrong grid gives nothing: a nail missing, an extra bar in cell 10, the monorail
		// column moved to the left edge, no nails, and a bar where a nail belongs; the pattern is
		// the assertion message so a failure names it.
		for (String wrong : new String[] {"B BBRBB B   NNN ", "B BBRBB B B NNNN", "B  R  B     NNNN", "B BBRBB B       ", "B BBRBB B   NNNB"})
		{
			fillDiamond(wrong);
			assertNull(wrong, result());
		}
	}

	@Test
	public void takingTheResultUsesOneOfEachIngredient()
	{
		fillDiamond("B BBRBB B   NNNN");
		ItemStack rails = result();
		// Taking the result removes one from every filled cell (2 to 1); empty cell 1 stays null,
		// and since every cell still holds 1, a new result appears.
		table.field_75151_b.get(0).func_82870_a(player, rails);
		assertSame(Item.func_150898_a(ERMBase.diamondRail), rails.func_77973_b());
		assertEquals(1, table.craftMatrix.func_70301_a(0).field_77994_a);
		assertNull(table.craftMatrix.func_70301_a(1));
		assertEquals(1, table.craftMatrix.func_70301_a(15).field_77994_a);
		assertNotNull(result());
	}

	@Test
	public void shiftClickMovesBetweenResultGridInventoryAndHotbar()
	{
		fillDiamond("B BBRBB B   NNNN");
		// Shift-clicking the result crafts once and puts the rails in inventory slot 8.
		assertNotNull(table.func_82846_b(player, 0));
		ItemStack moved = player.field_71071_by.func_70301_a(8);
		assertSame(Item.func_150898_a(ERMBase.diamondRail), moved.func_77973_b());
		assertEquals(1, table.craftMatrix.func_70301_a(0).field_77994_a);

		// Container slot 17 holds inventory slot 9 and slot 44 holds inventory slot 0, so the
		// nails go from the main inventory to the hotbar and back.
		player.field_71071_by.func_70299_a(9, new ItemStack(ERMBase.ironNail, 5));
		assertNotNull(table.func_82846_b(player, 17));
		assertNull(player.field_71071_by.func_70301_a(9));
		assertEquals(5, player.field_71071_by.func_70301_a(0).field_77994_a);
		assertNotNull(table.func_82846_b(player, 44));
		assertEquals(5, player.field_71071_by.func_70301_a(9).field_77994_a);

		// Container slot 16 is matrix cell 15; its one remaining item goes to inventory slot 10,
		// since 9 is taken.
		assertNotNull(table.func_82846_b(player, 16));
		assertNull(table.craftMatrix.func_70301_a(15));
		assertEquals(1, player.field_71071_by.func_70301_a(10).field_77994_a);
	}

	@Test
	public void shiftClickWithNoRoomMovesNothing()
	{
		// All 36 inventory slots hold full stacks, so nothing can be moved anywhere.
		for (int i = 0; i < 36; ++i)
		{
			player.field_71071_by.func_70299_a(i, new ItemStack(ERMBase.goldNail, 64));
		}
		fillDiamond("B BBRBB B   NNNN");
		assertNull(table.func_82846_b(player, 1));
		assertNull(table.func_82846_b(player, 0));
		// The failed result move crafted nothing: cell 0 still holds 2.
		assertEquals(2, table.craftMatrix.func_70301_a(0).field_77994_a);
		assertNull(table.func_82846_b(player, 20));
		assertEquals(64, player.field_71071_by.func_70301_a(12).field_77994_a);
	}

	@Test
	public void closingDropsTheMatrixAndTheTableStaysValidOnlyNearby()
	{
		// The table stays valid only for a nearby player and only while the block is still there.
		assertTrue(table.func_75145_c(player));
		player.field_70165_t = 20;
		assertFalse(table.func_75145_c(player));
		player.field_70165_t = 2;
		launcher.world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		assertFalse(table.func_75145_c(player));

		// The entity list is cleared so that only the dropped items are counted.
		launcher.world.field_72996_f.clear();
		fillDiamond("B      B    N  N");
		table.func_75134_a(player);
		// The pattern fills cells 0, 7, 12 and 15, giving four drops in cell order, so the fourth
		// is the nail from cell 15.
		assertEquals(4, launcher.world.field_72996_f.size());
		assertSame(ERMBase.diamondNail, ((EntityItem) launcher.world.field_72996_f.get(3)).func_92059_d().func_77973_b());
		assertNull(table.craftMatrix.func_70301_a(0));
	}

	@Test
	public void clientRightClickOpensTheScreenThatDrawsTheTable()
	{
		// A World built with true is used for the client side, where the right-click opens the
		// screen instead of only the container.
		World client = new World(true);
		client.func_175656_a(pos, ERMBase.railsCraftingTable.func_176223_P());
		ERMBase.railsCraftingTable.func_180639_a(client, pos, null, new EntityPlayer(client, "Viewer"), null, 0, 0, 0);
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(mc.field_71462_r instanceof GuiRailsCraftingTable);
		mc.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0F);
		// The screen must draw its texture first, then the two labels; the texture must also exist
		// on the classpath.
		assertEquals("texture expandedrailsmod:textures/gui/railsCraftingTable.png", mc.drawn.get(0));
		assertTrue(mc.drawn.contains("text \"Rails Crafting Table\" at 8,6"));
		assertTrue(mc.drawn.contains("text \"Inventory\" at 8,82"));
		assertNotNull(getClass().getResource("/assets/expandedrailsmod/textures/gui/railsCraftingTable.png"));
	}
}
