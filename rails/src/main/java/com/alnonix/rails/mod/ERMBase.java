/*
 * The @Mod annotation takes its mod id from AllRails.modid, so that string is defined once and
 * shared with the rail classes. Forge fills the instance and proxy fields by reflection before any
 * phase event arrives. The remaining public static fields act as the mod's registry of created
 * objects: CommonProxy.preInit writes them and init reads them for recipes.
 */
package com.alnonix.rails.mod;

import com.alnonix.rails.mod.rails.AllRails;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod Forge loads. Each phase goes to the proxy of the running side; the block and item
 * fields stay null until CommonProxy.preInit fills them.
 */
@Mod(modid = AllRails.modid, name = "Expanded Rails Mod", version = "1.0", acceptedMinecraftVersions = "[1.8]")
public class ERMBase
{
	/**
	 * Forge injects the loaded mod object here; CommonProxy passes it to registerGuiHandler and
	 * registerModEntity.
	 */
	@Mod.Instance(AllRails.modid)
	public static ERMBase instance;

	/**
	 * Forge loads these classes by their fully qualified names, so the strings must match the real
	 * class paths exactly. A dedicated server gets CommonProxy itself.
	 */
	@SidedProxy(clientSide = "com.alnonix.rails.mod.client.ClientProxy", serverSide = "com.alnonix.rails.mod.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Each field here is assigned in CommonProxy.preInit; a new block needs both a field here and
	 * a matching line there.
	 */
	public static Block whiteWoolRail, orangeWoolRail, magentaWoolRail, lightblueWoolRail, yellowWoolRail, limeWoolRail;
	public static Block pinkWoolRail, grayWoolRail, lightgrayWoolRail, cyanWoolRail, purpleWoolRail, blueWoolRail;
	public static Block brownWoolRail, greenWoolRail, redWoolRail, blackWoolRail, obsidianRail, diamondRail;
	public static Block lapisRail, iceRail, glowstoneRail, diamondNetherRail, diamondObsidianRail, brickRail;
	public static Block emeraldRail, netherStarRail, enderPearlRail, chainRail, armedRail, railsCraftingTable;
	public static Block monorailDiamond, monorailGlowing, monorailGrayOrange, monorailNether, monorailObsidian, monorailRedGreen;
	public static Block monorailYellowBlue, monorailEmerald, monorailLapis, monorailGold, monorailIce, monorailChain;
	public static Block monorailArmed, monorailEnderPearl, triplerailDiamond, triplerailGlowing, triplerailNether, triplerailObsidian;
	public static Block triplerailEmerald, triplerailLapis, triplerailIce, triplerailChain, triplerailArmed, triplerailEnderPearl;
	public static Block monorailWhite, monorailOrange, monorailMagenta, monorailLightblue, monorailYellow, monorailLime;
	public static Block monorailPink, monorailGray, monorailLightgray, monorailCyan, monorailPurple, monorailBlue;
	public static Block monorailBrown, monorailGreen, monorailRed, monorailBlack, triplerailWhite, triplerailOrange;
	public static Block triplerailMagenta, triplerailLightblue, triplerailYellow, triplerailLime, triplerailPink, triplerailGray;
	public static Block triplerailLightgray, triplerailCyan, triplerailPurple, triplerailBlue, triplerailBrown, triplerailGreen;
	public static Block triplerailRed, triplerailBlack, enderPearlDiamondRail, enderPearlDiamondMonorail, enderPearlDiamondTriplerail, enderPearlEmeraldRail;
	public static Block enderPearlEmeraldMonorail, enderPearlEmeraldTriplerail, enderPearlChainRail, enderPearlChainMonorail, enderPearlChainTriplerail, enderPearlLapisRail;
	public static Block enderPearlLapisMonorail, enderPearlLapisTriplerail, enderPearlArmedRail, enderPearlArmedMonorail, enderPearlArmedTriplerail, enderPearlGlowingRail;
	public static Block enderPearlGlowingMonorail, enderPearlGlowingTriplerail, enderPearlIceRail, enderPearlIceMonorail, enderPearlIceTriplerail;

	/**
	 * Item holders, filled by CommonProxy.preInit through its item helper in the same order as
	 * declared.
	 */
	public static Item emeraldBar, diamondBar, obsidianBar, lapisBar, explosiveBar, ironNail;
	public static Item goldNail, diamondNail, emeraldNail, obsidianNail, netherrackNail, woolenNail;
	public static Item netherIngot, railIronBase, railDiamondBase, railObsidianBase, railNetherrackBase, railEmeraldBase;
	public static Item railLapisBase, railGoldBase, railArmedBase, railChainBase, railIceBase, railEnderPearlBase;
	public static Item obsidianChunk;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// preInit has to finish before init runs, because init's recipes read the fields it fills.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Passed straight on; which proxy class runs depends on the side Forge chose for the proxy
		// field.
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
