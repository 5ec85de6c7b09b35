/*
 * Launches the expanded rails mod once and checks, by reflection over ERMBase's public fields,
 * that every block and item is registered with an inventory model named after its field. Further
 * tests check the chat greeting, that a right-click opens the crafting table unless the player
 * sneaks, how passing over the rails changes a minecart's motion, and values the block classes
 * set.
 */
package com.alnonix.rails.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import com.alnonix.rails.mod.gui.ContainerRailsCraftingTable;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.client.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class RailsModTest
{
	private static Launcher launcher;

	@BeforeClass
	public static void load() throws Exception
	{
		launcher = Launcher.launch("Tester", "com.alnonix.rails.mod.ERMBase");
	}

	@Test
	public void loadingRegistersEveryBlockAndItemWithItsModel() throws Exception
	{
		// The same item-to-model-location map the bakery tests read.
		Map<Item, String> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		int blocks = 0, items = 0;
		// Every public field is read with field.get(null), so each must be static.
		for (Field field : ERMBase.class.getFields())
		{
			Object value = field.get(null);
			// Blocks are checked through their item form; values that are neither a block nor an
			// item are skipped.
			Item item = value instanceof Block ? Item.func_150898_a((Block) value) : value instanceof Item ? (Item) value : null;
			if (item != null)
			{
				blocks += value instanceof Block ? 1 : 0;
				items += value instanceof Item ? 1 : 0;
				// The model name must match the field name exactly, e.g. diamondRail must map to
				// "expandedrailsmod:diamondRail#inventory".
				assertEquals("expandedrailsmod:" + field.getName() + "#inventory", models.get(item));
			}
		}
		// 107 block fields plus 25 item fields make 132, the sizes of the item registry and the
		// model map, so no registered item is left without one of these fields.
		assertEquals(107, blocks);
		assertEquals(25, items);
		assertEquals(107, GameRegistry.blocks.size());
		assertEquals(132, GameRegistry.items.size());
		assertEquals(132, models.size());
		// No model may be stored under a null key.
		assertFalse(models.containsKey(null));
	}

	@Test
	public void loggedInPlayerIsGreetedByName()
	{
		// The greeting uses the player name passed to launch.
		assertEquals(Arrays.asList("Tester is testing chat messages"), launcher.player.chatLines);
	}

	@Test
	public void rightClickOpensTheTableUnlessSneaking()
	{
		BlockPos pos = new BlockPos(1, 64, 1);
		launcher.world.func_175656_a(pos, ERMBase.railsCraftingTable.func_176223_P());
		EntityPlayer sneaking = new EntityPlayer(launcher.world, "Sneaky");
		sneaking.func_70095_a(true);
		// A sneaking player gets false and no open container; the launcher's player gets true and
		// the table's container.
		assertFalse(ERMBase.railsCraftingTable.func_180639_a(launcher.world, pos, null, sneaking, null, 0, 0, 0));
		assertNull(sneaking.field_71070_bA);
		assertTrue(ERMBase.railsCraftingTable.func_180639_a(launcher.world, pos, null, launcher.player, null, 0, 0, 0));
		assertTrue(launcher.player.field_71070_bA instanceof ContainerRailsCraftingTable);
	}

	/**
	 * Builds a cart with the given motion and runs the rail's onMinecartPass at 0,64,0.
	 */
	private static EntityMinecart pass(Block rail, double x, double y, double z)
	{
		EntityMinecart cart = new EntityMinecart(launcher.world);
		cart.field_70159_w = x;
		cart.field_70181_x = y;
		cart.field_70179_y = z;
		((net.minecraft.block.BlockRail) rail).onMinecartPass(launcher.world, cart, new BlockPos(0, 64, 0));
		return cart;
	}

	@Test
	public void speedRailsMultiplyAndIceRailBrakes()
	{
		for (Block rail : new Block[] {ERMBase.diamondRail, ERMBase.monorailDiamond, ERMBase.triplerailDiamond, ERMBase.emeraldRail, ERMBase.monorailEmerald, ERMBase.triplerailEmerald})
		{
			// Diamond rails multiply horizontal motion by 3.5 and emerald rails by 5 (0.1 becomes
			// 0.35 or 0.5), and vertical motion becomes 0.
			double factor = rail == ERMBase.diamondRail || rail == ERMBase.monorailDiamond || rail == ERMBase.triplerailDiamond ? 3.5 : 5;
			EntityMinecart cart = pass(rail, 0.1, 0.2, -0.2);
			assertEquals(0.1 * factor, cart.field_70159_w, 1e-9);
			assertEquals(0, cart.field_70181_x, 0);
			assertEquals(-0.2 * factor, cart.field_70179_y, 1e-9);
			BlockPos pos = new BlockPos(2, 64, 2);
			launcher.world.func_175656_a(pos, rail.func_176223_P());
			EntityMinecart riding = new EntityMinecart(launcher.world);
			riding.field_70159_w = 0.3;
			riding.func_180460_a(pos, launcher.world.func_180495_p(pos));
			// With a placed rail and x motion 0.3, the cart ends at x 0.8 on emerald rails and 0.5
			// on diamond ones.
			assertEquals(factor == 5 ? 0.8 : 0.5, riding.field_70165_t, 1e-6);
		}
		// The ice rail scales a fast cart by 0.8 (0.3 to 0.24, 0.4 to 0.32) and zeroes its y
		// motion.
		EntityMinecart fast = pass(ERMBase.triplerailIce, 0.3, 0.1, 0.4);
		assertEquals(0.24, fast.field_70159_w, 1e-9);
		assertEquals(0, fast.field_70181_x, 0);
		assertEquals(0.32, fast.field_70179_y, 1e-9);
		// A slower cart (0.06, 0.08) keeps all its motion, y included, so braking happens only
		// above some speed between the two cases.
		EntityMinecart slow = pass(ERMBase.triplerailIce, 0.06, 0.1, 0.08);
		assertEquals(0.06, slow.field_70159_w, 0);
		assertEquals(0.1, slow.field_70181_x, 0);
		assertEquals(0.08, slow.field_70179_y, 0);
		// The glowstone rail leaves the motion unchanged.
		EntityMinecart plain = pass(ERMBase.glowstoneRail, 0.3, 0.1, 0.4);
		assertEquals(0.3, plain.field_70159_w, 0);
	}

	@Test
	public void blocksCarryWhatTheirClassesSet()
	{
		assertEquals(0.7F, ERMBase.brickRail.field_149782_v, 0F);
		assertSame(Block.field_149775_l, ERMBase.blackWoolRail.field_149762_H);
		assertSame(Block.field_149775_l, ERMBase.whiteWoolRail.field_149762_H);
		assertSame(Block.field_149777_j, ERMBase.obsidianRail.field_149762_H);
		assertEquals(0.5, ERMBase.monorailPink.field_149755_E, 0);
		assertEquals(0.125, ERMBase.triplerailIce.field_149756_F, 0);
		assertEquals(1.0, ERMBase.monorailGold.field_149755_E, 0);
		assertEquals(10, ERMBase.monorailGlowing.field_149784_t);
		assertEquals(0, ERMBase.diamondRail.field_149784_t);
		assertEquals(2000.0F, ERMBase.monorailObsidian.field_149781_w, 0F);
		// The registry key "BlackWoolRail" differs from the field name blackWoolRail, so registry
		// names need not match field names.
		assertNotNull(GameRegistry.blocks.get("BlackWoolRail"));
		// The name's prefix is "expandedrails", unlike the "expandedrailsmod" domain of the model
		// locations.
		assertEquals("tile.expandedrails:obsidianRail", ERMBase.obsidianRail.func_149739_a());
	}
}
