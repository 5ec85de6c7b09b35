/*
 * Builds every block and item of the mod during pre-initialisation and stores each one in a static
 * field of ERMBase. During initialisation it registers the GUI handler, a player-join listener,
 * one entity and the rails crafting table recipes. init reads the ERMBase fields, so it relies on
 * preInit having run first, which Forge's phase order provides. Each small helper creates or takes
 * an object, registers it under the given name and hands it back, so one expression fills each
 * field. Recipes go into the single shared RailsCraftingTableCraftingManager.
 */
package com.alnonix.rails.mod;

import com.alnonix.rails.mod.blocks.RailsCraftingTable;
import com.alnonix.rails.mod.normalrails.BlackWoolRail;
import com.alnonix.rails.mod.normalrails.BlueWoolRail;
import com.alnonix.rails.mod.normalrails.BrickRail;
import com.alnonix.rails.mod.normalrails.BrownWoolRail;
import com.alnonix.rails.mod.normalrails.CyanWoolRail;
import com.alnonix.rails.mod.normalrails.DiamondNetherRail;
import com.alnonix.rails.mod.normalrails.DiamondObsidianRail;
import com.alnonix.rails.mod.normalrails.GrayWoolRail;
import com.alnonix.rails.mod.normalrails.GreenWoolRail;
import com.alnonix.rails.mod.normalrails.LightBlueWoolRail;
import com.alnonix.rails.mod.normalrails.LightGrayWoolRail;
import com.alnonix.rails.mod.normalrails.LimeWoolRail;
import com.alnonix.rails.mod.normalrails.MagentaWoolRail;
import com.alnonix.rails.mod.normalrails.MonorailBlack;
import com.alnonix.rails.mod.normalrails.MonorailBlue;
import com.alnonix.rails.mod.normalrails.MonorailBrown;
import com.alnonix.rails.mod.normalrails.MonorailCyan;
import com.alnonix.rails.mod.normalrails.MonorailGold;
import com.alnonix.rails.mod.normalrails.MonorailGray;
import com.alnonix.rails.mod.normalrails.MonorailGrayOrange;
import com.alnonix.rails.mod.normalrails.MonorailGreen;
import com.alnonix.rails.mod.normalrails.MonorailLightblue;
import com.alnonix.rails.mod.normalrails.MonorailLightgray;
import com.alnonix.rails.mod.normalrails.MonorailLime;
import com.alnonix.rails.mod.normalrails.MonorailMagenta;
import com.alnonix.rails.mod.normalrails.MonorailNether;
import com.alnonix.rails.mod.normalrails.MonorailObsidian;
import com.alnonix.rails.mod.normalrails.MonorailOrange;
import com.alnonix.rails.mod.normalrails.MonorailPink;
import com.alnonix.rails.mod.normalrails.MonorailPurple;
import com.alnonix.rails.mod.rails.DiamondRail;
import com.alnonix.rails.mod.rails.EmeraldRail;
import com.alnonix.rails.mod.rails.GlowstoneRail;
import com.alnonix.rails.mod.rails.MonorailDiamond;
import com.alnonix.rails.mod.rails.MonorailEmerald;
import com.alnonix.rails.mod.rails.MonorailGlowing;
import com.alnonix.rails.mod.rails.TriplerailDiamond;
import com.alnonix.rails.mod.rails.TriplerailEmerald;
import com.alnonix.rails.mod.rails.TriplerailGlowing;
import com.alnonix.rails.mod.rails.TriplerailIce;
import com.alnonix.rails.mod.gui.GuiHandlerRailsCraftingTable;
import com.alnonix.rails.mod.gui.RailsCraftingTableCraftingManager;
import com.alnonix.rails.mod.items.ItemFrameGreen;
import com.alnonix.rails.mod.rails.AllRails;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Work shared by both sides. ClientProxy extends it and calls each method first.
 */
public class CommonProxy
{
	/**
	 * Creates and registers every block and item into its ERMBase field. A block without a class
	 * of its own is a plain AllRails. BlackWoolRail registers itself.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		// One string gives both the registry name and the unlocalized name.
		// woolRail("whiteWoolRail") registers under "whiteWoolRail" and names the block
		// "expandedrails:whiteWoolRail", so renaming here changes both at once.
		ERMBase.whiteWoolRail = woolRail("whiteWoolRail");
		ERMBase.orangeWoolRail = woolRail("orangeWoolRail");
		// A classed wool rail goes straight to register, so woolRail's cloth sound is not applied
		// to it; any sound it has comes from its own class.
		ERMBase.magentaWoolRail = register(new MagentaWoolRail(0), "magentaWoolRail");
		ERMBase.lightblueWoolRail = register(new LightBlueWoolRail(0), "lightblueWoolRail");
		ERMBase.yellowWoolRail = woolRail("yellowWoolRail");
		ERMBase.limeWoolRail = register(new LimeWoolRail(0), "limeWoolRail");
		ERMBase.pinkWoolRail = woolRail("pinkWoolRail");
		ERMBase.grayWoolRail = register(new GrayWoolRail(0), "grayWoolRail");
		ERMBase.lightgrayWoolRail = register(new LightGrayWoolRail(0), "lightgrayWoolRail");
		ERMBase.cyanWoolRail = register(new CyanWoolRail(0), "cyanWoolRail");
		ERMBase.purpleWoolRail = woolRail("purpleWoolRail");
		ERMBase.blueWoolRail = register(new BlueWoolRail(0), "blueWoolRail");
		ERMBase.brownWoolRail = register(new BrownWoolRail(0), "brownWoolRail");
		ERMBase.greenWoolRail = register(new GreenWoolRail(0), "greenWoolRail");
		ERMBase.redWoolRail = woolRail("redWoolRail");
		// Left out of register because the block registers itself; wrapping it in register would
		// register the same block a second time.
		ERMBase.blackWoolRail = new BlackWoolRail(0);
		// Plain rails built by rail() differ only by name. Any behaviour beyond AllRails needs a
		// class of its own registered through register instead.
		ERMBase.obsidianRail = rail("obsidianRail");
		ERMBase.diamondRail = register(new DiamondRail(0), "diamondRail");
		ERMBase.lapisRail = rail("lapisRail");
		ERMBase.iceRail = rail("iceRail");
		ERMBase.glowstoneRail = register(new GlowstoneRail(0), "glowstoneRail");
		ERMBase.diamondNetherRail = register(new DiamondNetherRail(0), "diamondNetherRail");
		ERMBase.diamondObsidianRail = register(new DiamondObsidianRail(0), "diamondObsidianRail");
		ERMBase.brickRail = register(new BrickRail(0), "brickRail");
		ERMBase.emeraldRail = register(new EmeraldRail(0), "emeraldRail");
		ERMBase.netherStarRail = rail("netherStarRail");
		ERMBase.enderPearlRail = rail("enderPearlRail");
		ERMBase.chainRail = rail("chainRail");
		ERMBase.armedRail = rail("armedRail");
		// The crafting table is registered like any rail block. Its screen is reached through the
		// GUI handler that init registers.
		ERMBase.railsCraftingTable = register(new RailsCraftingTable(0), "railsCraftingTable");
		ERMBase.monorailDiamond = register(new MonorailDiamond(0), "monorailDiamond");
		ERMBase.monorailGlowing = register(new MonorailGlowing(0), "monorailGlowing");
		ERMBase.monorailGrayOrange = register(new MonorailGrayOrange(0), "monorailGrayOrange");
		ERMBase.monorailNether = register(new MonorailNether(0), "monorailNether");
		ERMBase.monorailObsidian = register(new MonorailObsidian(0), "monorailObsidian");
		ERMBase.monorailRedGreen = rail("monorailRedGreen");
		ERMBase.monorailYellowBlue = rail("monorailYellowBlue");
		ERMBase.monorailEmerald = register(new MonorailEmerald(0), "monorailEmerald");
		ERMBase.monorailLapis = rail("monorailLapis");
		ERMBase.monorailGold = register(new MonorailGold(0), "monorailGold");
		ERMBase.monorailIce = rail("monorailIce");
		ERMBase.monorailChain = rail("monorailChain");
		ERMBase.monorailArmed = rail("monorailArmed");
		ERMBase.monorailEnderPearl = rail("monorailEnderPearl");
		// Monorail and triplerail variants follow the same split: a dedicated class through
		// register, or a plain AllRails through rail().
		ERMBase.triplerailDiamond = register(new TriplerailDiamond(0), "triplerailDiamond");
		ERMBase.triplerailGlowing = register(new TriplerailGlowing(0), "triplerailGlowing");
		ERMBase.triplerailNether = rail("triplerailNether");
		ERMBase.triplerailObsidian = rail("triplerailObsidian");
		ERMBase.triplerailEmerald = register(new TriplerailEmerald(0), "triplerailEmerald");
		ERMBase.triplerailLapis = rail("triplerailLapis");
		ERMBase.triplerailIce = register(new TriplerailIce(0), "triplerailIce");
		ERMBase.triplerailChain = rail("triplerailChain");
		ERMBase.triplerailArmed = rail("triplerailArmed");
		ERMBase.triplerailEnderPearl = rail("triplerailEnderPearl");
		ERMBase.monorailWhite = rail("monorailWhite");
		ERMBase.monorailOrange = register(new MonorailOrange(0), "monorailOrange");
		ERMBase.monorailMagenta = register(new MonorailMagenta(0), "monorailMagenta");
		ERMBase.monorailLightblue = register(new MonorailLightblue(0), "monorailLightblue");
		ERMBase.monorailYellow = rail("monorailYellow");
		ERMBase.monorailLime = register(new MonorailLime(0), "monorailLime");
		ERMBase.monorailPink = register(new MonorailPink(0), "monorailPink");
		ERMBase.monorailGray = register(new MonorailGray(0), "monorailGray");
		ERMBase.monorailLightgray = register(new MonorailLightgray(0), "monorailLightgray");
		ERMBase.monorailCyan = register(new MonorailCyan(0), "monorailCyan");
		ERMBase.monorailPurple = register(new MonorailPurple(0), "monorailPurple");
		ERMBase.monorailBlue = register(new MonorailBlue(0), "monorailBlue");
		ERMBase.monorailBrown = register(new MonorailBrown(0), "monorailBrown");
		ERMBase.monorailGreen = register(new MonorailGreen(0), "monorailGreen");
		ERMBase.monorailRed = rail("monorailRed");
		ERMBase.monorailBlack = register(new MonorailBlack(0), "monorailBlack");
		ERMBase.triplerailWhite = rail("triplerailWhite");
		ERMBase.triplerailOrange = rail("triplerailOrange");
		ERMBase.triplerailMagenta = rail("triplerailMagenta");
		ERMBase.triplerailLightblue = rail("triplerailLightblue");
		ERMBase.triplerailYellow = rail("triplerailYellow");
		ERMBase.triplerailLime = rail("triplerailLime");
		ERMBase.triplerailPink = rail("triplerailPink");
		ERMBase.triplerailGray = rail("triplerailGray");
		ERMBase.triplerailLightgray = rail("triplerailLightgray");
		ERMBase.triplerailCyan = rail("triplerailCyan");
		ERMBase.triplerailPurple = rail("triplerailPurple");
		ERMBase.triplerailBlue = rail("triplerailBlue");
		ERMBase.triplerailBrown = rail("triplerailBrown");
		ERMBase.triplerailGreen = rail("triplerailGreen");
		ERMBase.triplerailRed = rail("triplerailRed");
		ERMBase.triplerailBlack = rail("triplerailBlack");
		ERMBase.enderPearlDiamondRail = rail("enderPearlDiamondRail");
		ERMBase.enderPearlDiamondMonorail = rail("enderPearlDiamondMonorail");
		ERMBase.enderPearlDiamondTriplerail = rail("enderPearlDiamondTriplerail");
		ERMBase.enderPearlEmeraldRail = rail("enderPearlEmeraldRail");
		ERMBase.enderPearlEmeraldMonorail = rail("enderPearlEmeraldMonorail");
		ERMBase.enderPearlEmeraldTriplerail = rail("enderPearlEmeraldTriplerail");
		ERMBase.enderPearlChainRail = rail("enderPearlChainRail");
		ERMBase.enderPearlChainMonorail = rail("enderPearlChainMonorail");
		ERMBase.enderPearlChainTriplerail = rail("enderPearlChainTriplerail");
		ERMBase.enderPearlLapisRail = rail("enderPearlLapisRail");
		ERMBase.enderPearlLapisMonorail = rail("enderPearlLapisMonorail");
		ERMBase.enderPearlLapisTriplerail = rail("enderPearlLapisTriplerail");
		ERMBase.enderPearlArmedRail = rail("enderPearlArmedRail");
		ERMBase.enderPearlArmedMonorail = rail("enderPearlArmedMonorail");
		ERMBase.enderPearlArmedTriplerail = rail("enderPearlArmedTriplerail");
		ERMBase.enderPearlGlowingRail = rail("enderPearlGlowingRail");
		ERMBase.enderPearlGlowingMonorail = rail("enderPearlGlowingMonorail");
		ERMBase.enderPearlGlowingTriplerail = rail("enderPearlGlowingTriplerail");
		ERMBase.enderPearlIceRail = rail("enderPearlIceRail");
		ERMBase.enderPearlIceMonorail = rail("enderPearlIceMonorail");
		ERMBase.enderPearlIceTriplerail = rail("enderPearlIceTriplerail");

		// Items get their bare name as the unlocalized name, without the "expandedrails:" prefix
		// that rail() adds for blocks.
		ERMBase.emeraldBar = item("emeraldBar");
		ERMBase.diamondBar = item("diamondBar");
		ERMBase.obsidianBar = item("obsidianBar");
		ERMBase.lapisBar = item("lapisBar");
		ERMBase.explosiveBar = item("explosiveBar");
		ERMBase.ironNail = item("ironNail");
		ERMBase.goldNail = item("goldNail");
		ERMBase.diamondNail = item("diamondNail");
		ERMBase.emeraldNail = item("emeraldNail");
		ERMBase.obsidianNail = item("obsidianNail");
		ERMBase.netherrackNail = item("netherrackNail");
		ERMBase.woolenNail = item("woolenNail");
		ERMBase.netherIngot = item("netherIngot");
		ERMBase.railIronBase = item("railIronBase");
		ERMBase.railDiamondBase = item("railDiamondBase");
		ERMBase.railObsidianBase = item("railObsidianBase");
		ERMBase.railNetherrackBase = item("railNetherrackBase");
		ERMBase.railEmeraldBase = item("railEmeraldBase");
		ERMBase.railLapisBase = item("railLapisBase");
		ERMBase.railGoldBase = item("railGoldBase");
		ERMBase.railArmedBase = item("railArmedBase");
		ERMBase.railChainBase = item("railChainBase");
		ERMBase.railIceBase = item("railIceBase");
		ERMBase.railEnderPearlBase = item("railEnderPearlBase");
		ERMBase.obsidianChunk = item("obsidianChunk");
	}

	/**
	 * Runs after every preInit, so all ERMBase blocks and items already exist when the recipes
	 * below read them.
	 */
	public void init(FMLInitializationEvent event)
	{
		// ERMBase.instance is filled by Forge through @Mod.Instance before any phase event, so it
		// is set by the time this runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(ERMBase.instance, new GuiHandlerRailsCraftingTable());
		// PlayerJoin is registered on FML's own event bus, the bus FML's player events are posted
		// on.
		FMLCommonHandler.instance().bus().register(new PlayerJoin());
		// Arguments are the entity class, its name, mod-local id 0, the mod instance, tracking
		// range 64, update frequency 1 and no velocity updates. Another mod entity needs a
		// different id.
		EntityRegistry.registerModEntity(ItemFrameGreen.class, "ItemFrameGreen", 0, ERMBase.instance, 64, 1, false);
		// Every parameter of addTableRecipes is either a Block or an Item, so arguments given in
		// the wrong order still compile. Keep the order rail, monorail, triplerail, bar, base,
		// nail.
		addTableRecipes(ERMBase.diamondRail, ERMBase.monorailDiamond, ERMBase.triplerailDiamond, ERMBase.diamondBar, ERMBase.railDiamondBase, ERMBase.diamondNail);
		// Of the materials, diamond and emerald get table recipes in this method.
		addTableRecipes(ERMBase.emeraldRail, ERMBase.monorailEmerald, ERMBase.triplerailEmerald, ERMBase.emeraldBar, ERMBase.railEmeraldBase, ERMBase.emeraldNail);
	}

	/**
	 * The shared proxy has no post-initialisation work, but ERMBase still forwards the phase here.
	 */
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	/**
	 * Rails crafting table recipes of one material: the grid (four rows of three) holds bars and
	 * the rail base, the row below holds four nails.
	 */
	private static void addTableRecipes(Block rail, Block monorail, Block triplerail, Item bar, Item base, Item nail)
	{
		// All recipes share the manager's single instance, so every call adds to the same list.
		RailsCraftingTableCraftingManager table = RailsCraftingTableCraftingManager.getInstance();
		// The five rows concatenate to 16 characters, and addRecipe reads exactly that many. In
		// the rail pattern, bars fill cells 0, 2, 3, 5, 6 and 8, the base fills cell 4, nails fill
		// cells 12-15 and cells 1, 7 and 9-11 must stay empty. Item.func_150898_a gives the
		// block's item form and yields 16 of it.
		table.addRecipe(new ItemStack(Item.func_150898_a(rail), 16), "B B", "BRB", "B B", "   ", "NNNN", 'B', bar, 'R', base, 'N', nail);
		// Monorail pattern: bars in cells 1 and 7, the base in cell 4, and the grid's sides left
		// empty. No two patterns are alike, so the first exact match in findMatchingRecipe is
		// never ambiguous.
		table.addRecipe(new ItemStack(Item.func_150898_a(monorail), 16), " B ", " R ", " B ", "   ", "NNNN", 'B', bar, 'R', base, 'N', nail);
		// Triplerail pattern: bars fill cells 0-2 and 6-8, and the base fills cells 3-5, so three
		// bases are consumed per craft.
		table.addRecipe(new ItemStack(Item.func_150898_a(triplerail), 16), "BBB", "RRR", "BBB", "   ", "NNNN", 'B', bar, 'R', base, 'N', nail);
	}

	/**
	 * Returns its argument so that a field assignment and registration fit in one expression.
	 */
	private static Block register(Block block, String name)
	{
		GameRegistry.registerBlock(block, name);
		return block;
	}

	private static Block rail(String name)
	{
		// The name is set before registration, and the unlocalized name gets the "expandedrails:"
		// prefix. For example, rail("iceRail") gives the unlocalized name
		// "tile.expandedrails:iceRail", while the block is registered as plain "iceRail".
		return register(new AllRails(0).func_149663_c("expandedrails:" + name), name);
	}

	private static Block woolRail(String name)
	{
		// The sound is set after registration. That works because func_149672_a changes and
		// returns the same block object that was just registered.
		return rail(name).func_149672_a(Block.field_149775_l);
	}

	private static Item item(String name)
	{
		// The name is set and the creative tab field_78035_l is chosen before the item is
		// registered, in one chain on the new Item.
		Item item = new Item().func_77655_b(name).func_77637_a(CreativeTabs.field_78035_l);
		// Registered under the same bare name used for the unlocalized name.
		GameRegistry.registerItem(item, name);
		return item;
	}
}
