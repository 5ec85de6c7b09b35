/*
 * Binds each of the mod's rail, monorail, triple-rail, crafting-table, bar, nail, ingot, base and
 * chunk entries to a ModelResourceLocation on the client side during the FML init stage.
 * ClientProxy overrides the three lifecycle hooks it inherits from CommonProxy. preInit and
 * postInit only forward to the superclass, while init forwards first and then runs one long list
 * of call chains. Each chain starts at the static Minecraft.func_71410_x(), passes through
 * func_175599_af() and func_175037_a(), and ends in func_178086_a with an item, the constant 0 and
 * a location built from "expandedrailsmod", a colon, a name equal to the ERMBase field on that
 * line, and the variant "inventory". No state is kept here; everything read comes from static
 * ERMBase fields.
 */
package com.alnonix.rails.mod.client;

import com.alnonix.rails.mod.CommonProxy;
import com.alnonix.rails.mod.ERMBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;


/**
 * ClientProxy declares no fields and keeps no state of its own. Its behaviour beyond CommonProxy
 * lies entirely in the calls made inside init. The ERMBase members it reads are reached through
 * the class name, so they are static fields shared with whatever code assigns them. The Minecraft
 * object each chain starts from is likewise obtained through a static call, not stored here.
 */
public class ClientProxy extends CommonProxy  
{
	/**
	 * FML fires its lifecycle events in the order preInit, init, postInit, so this hook runs
	 * before any of the call chains in init. It adds nothing of its own.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		// An override whose only statement is the super call behaves exactly like having no
		// override at all. Removing the method would not change what runs during preInit, but
		// adding client work here means keeping this call so the inherited preInit still happens.
		super.preInit(event);
	}
		
	/**
	 * init is the only hook in this class that adds behaviour. It first lets CommonProxy do its
	 * part of the init stage, then makes one func_178086_a call per entry. The calls do not depend
	 * on each other's results, so their order among themselves carries no meaning beyond
	 * readability.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{

		// The superclass call comes before every ERMBase field read below. Whatever
		// CommonProxy.init assigns or prepares is therefore already in place when the call chains
		// read the fields. Moving this call after the list would let the chains run first and see
		// the fields as they stood before the inherited init work.
		super.init(event);
		
		Minecraft.func_71410_x().func_175599_af();
		// Each line rebuilds the chain from Minecraft.func_71410_x() instead of sharing a local,
		// so any single line can be moved, copied or deleted without touching its neighbours. The
		// ERMBase field is first passed through the static Item.func_150898_a, and that result
		// becomes func_178086_a's first argument. The location string is built by concatenation:
		// "expandedrailsmod" + ":" + "whiteWoolRail" gives "expandedrailsmod:whiteWoolRail",
		// paired with the variant "inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.whiteWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "whiteWoolRail", "inventory"));
		// The sixteen wool-colour lines starting with white differ only in the ERMBase field and
		// the name literal. The name in the location is a hand-written string, not derived from
		// the field. When adding or renaming an entry, both must be changed together, or the item
		// will be bound to a location under a different name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.orangeWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "orangeWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.magentaWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "magentaWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.lightblueWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "lightblueWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.yellowWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "yellowWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.limeWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "limeWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.pinkWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "pinkWoolRail", "inventory"));
		// The gray entry works like the others in this colour run. The whitespace after the
		// statement has no effect on behaviour.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.grayWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "grayWoolRail", "inventory"));		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.lightgrayWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "lightgrayWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.cyanWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "cyanWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.purpleWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "purpleWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.blueWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "blueWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.brownWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "brownWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.greenWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "greenWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.redWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "redWoolRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.blackWoolRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "blackWoolRail", "inventory"));
		
		// The material-named rails, followed by railsCraftingTable, use the same chain and the
		// same Item.func_150898_a step as the wool colours. Only the field and the name literal
		// vary from line to line. The third argument to func_178086_a stays the constant 0
		// throughout this file, and the variant string stays "inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.obsidianRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "obsidianRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.diamondRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "diamondRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.lapisRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "lapisRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.iceRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "iceRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.glowstoneRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "glowstoneRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.diamondNetherRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "diamondNetherRail", "inventory"));
		// The combined names such as diamondObsidianRail and diamondNetherRail are distinct
		// ERMBase fields with their own location names. They are not built from the
		// single-material entries, so each needs its own line.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.diamondObsidianRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "diamondObsidianRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.brickRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "brickRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.emeraldRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "emeraldRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.netherStarRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "netherStarRail", "inventory"));	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.chainRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "chainRail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.armedRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "armedRail", "inventory"));
		// railsCraftingTable also goes through Item.func_150898_a, so it is handled like the rail
		// fields rather than like the bars and nails passed directly further down.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.railsCraftingTable), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railsCraftingTable", "inventory"));
//Monoall
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailDiamond), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailDiamond", "inventory"));
		// The monorail run continues the entry opened just above it under the Monoall marker.
		// Every line wraps its field with Item.func_150898_a and uses a location name identical to
		// the field name, for example "expandedrailsmod:monorailGlowing". The set of materials
		// here does not exactly match the two-rail list above: it includes gold, gray-orange,
		// red-green and yellow-blue, and has no brick or nether-star entry.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailGlowing), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailGlowing", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailGrayOrange), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailGrayOrange", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailNether), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailNether", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailObsidian), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailObsidian", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailRedGreen), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailRedGreen", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailYellowBlue), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailYellowBlue", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailEmerald), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailEmerald", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailLapis), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailLapis", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailGold), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailGold", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailIce), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailIce", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailChain), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailChain", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailArmed), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailArmed", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailEnderPearl), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailEnderPearl", "inventory"));
//Tripleall
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailDiamond), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailDiamond", "inventory"));
		// The triple-rail run is a smaller material set than the monorail one; it has no gold or
		// two-colour entries. When a new triple-rail field is added to ERMBase, a matching line is
		// needed here for it to get a location.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailGlowing), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailGlowing", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailNether), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailNether", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailObsidian), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailObsidian", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailEmerald), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailEmerald", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailLapis), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailLapis", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailIce), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailIce", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailChain), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailChain", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailArmed), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailArmed", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailEnderPearl), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailEnderPearl", "inventory"));
		//Monowool
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailWhite), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailWhite", "inventory"));
		// The monorail wool colours use the same sixteen colours, in the same order, as the plain
		// wool rails at the top of init, starting with white under the Monowool marker. Keeping
		// the order aligned makes it easy to check, colour by colour, that each family has an
		// entry.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailOrange), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailOrange", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailMagenta), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailMagenta", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailLightblue), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailLightblue", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailYellow), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailYellow", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailLime), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailLime", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailPink), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailPink", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailGray), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailGray", "inventory"));
		// The two-word colours are written in one lower-case run, as in "monorailLightgray" and
		// "monorailLightblue". The location literal repeats the field's exact capitalisation,
		// since the name string is concatenated unchanged into the path.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailLightgray), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailLightgray", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailCyan), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailCyan", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailPurple), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailPurple", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailBlue), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailBlue", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailBrown), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailBrown", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailGreen), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailGreen", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailRed), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailRed", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.monorailBlack), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "monorailBlack", "inventory"));
		//Tripleallwool
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailWhite), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailWhite", "inventory"));
		// The triple-rail wool colours repeat the same sixteen-colour order once more, beginning
		// with white just above. Every ERMBase field here is wrapped with Item.func_150898_a like
		// the other rail families.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailOrange), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailOrange", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailMagenta), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailMagenta", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailLightblue), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailLightblue", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailYellow), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailYellow", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailLime), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailLime", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailPink), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailPink", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailGray), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailGray", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailLightgray), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailLightgray", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailCyan), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailCyan", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailPurple), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailPurple", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailBlue), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailBlue", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailBrown), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailBrown", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailGreen), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailGreen", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailRed), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailRed", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.triplerailBlack), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "triplerailBlack", "inventory"));
		//crafting
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.railsCraftingTable), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railsCraftingTable", "inventory"));
		//epdb
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlDiamondRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlDiamondRail", "inventory"));
		// The ender-pearl combinations come in groups of three per material: a rail, a monorail
		// and a triple rail. The first of each group sits directly under its short marker. For the
		// diamond group, the names are enderPearlDiamondRail, enderPearlDiamondMonorail and
		// enderPearlDiamondTriplerail, each bound to a location of the same name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlDiamondMonorail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlDiamondMonorail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlDiamondTriplerail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlDiamondTriplerail", "inventory"));
		//epem
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlEmeraldRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlEmeraldRail", "inventory"));
		// Like the diamond group, the emerald group supplies its rail, monorail and triple rail in
		// that order. It follows the same field-to-name pattern.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlEmeraldMonorail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlEmeraldMonorail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlEmeraldTriplerail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlEmeraldTriplerail", "inventory"));
		//epch
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlChainRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlChainRail", "inventory"));
		// Chain group of the ender-pearl family, following the same rail, monorail and triple-rail
		// layout.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlChainMonorail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlChainMonorail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlChainTriplerail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlChainTriplerail", "inventory"));
		//eplp
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlLapisRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlLapisRail", "inventory"));
		// Lapis group of the ender-pearl family, following the same layout as the other groups.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlLapisMonorail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlLapisMonorail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlLapisTriplerail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlLapisTriplerail", "inventory"));
		//epah
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlArmedRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlArmedRail", "inventory"));
		// Armed group of the ender-pearl family. The fields and literals both use "Armed",
		// matching the armedRail and monorailArmed entries.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlArmedMonorail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlArmedMonorail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlArmedTriplerail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlArmedTriplerail", "inventory"));
		//epgr
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlGlowingRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlGlowingRail", "inventory"));
		// Glowing group of the ender-pearl family. The names use "Glowing", as monorailGlowing and
		// triplerailGlowing do, not the "glowstone" spelling of glowstoneRail.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlGlowingMonorail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlGlowingMonorail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlGlowingTriplerail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlGlowingTriplerail", "inventory"));
		//epir
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlIceRail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlIceRail", "inventory"));
		// Ice group, the last of the ender-pearl family. It ends the entries that pass through
		// Item.func_150898_a.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlIceMonorail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlIceMonorail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ERMBase.enderPearlIceTriplerail), 0, new ModelResourceLocation("expandedrailsmod" + ":" + "enderPearlIceTriplerail", "inventory"));
		
		
		// From here on, the ERMBase fields go to func_178086_a directly, without
		// Item.func_150898_a. The language therefore requires them to already have a type the
		// first parameter accepts, as the result of Item.func_150898_a does. A new field belongs
		// in this part only if it has such a type; otherwise it needs the wrapping used above.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.emeraldBar, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "emeraldBar", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.diamondBar, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "diamondBar", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.obsidianBar, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "obsidianBar", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.lapisBar, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "lapisBar", "inventory"));
		// explosiveBar follows the same direct pattern as the other bars, with its location name
		// matching the field name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.explosiveBar, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "explosiveBar", "inventory"));
		
		// The nails are passed directly like the bars, one line per material, each bound to
		// "expandedrailsmod:" plus the field's name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.ironNail, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "ironNail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.goldNail, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "goldNail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.diamondNail, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "diamondNail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.emeraldNail, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "emeraldNail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.obsidianNail, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "obsidianNail", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.netherrackNail, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "netherrackNail", "inventory"));
		// woolenNail is the only nail named for wool. Its name literal, like every other, must
		// match the location name exactly.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.woolenNail, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "woolenNail", "inventory"));
		
		// netherIngot stands alone between the nails and the bases. It is still passed directly
		// with the constant 0 and the "inventory" variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.netherIngot, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "netherIngot", "inventory"));
		
		// The bases are passed directly, one per material, from railIronBase through
		// railEnderPearlBase. Each location name begins with "rail" and ends with "Base", copying
		// the field name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railIronBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railIronBase", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railDiamondBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railDiamondBase", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railObsidianBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railObsidianBase", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railNetherrackBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railNetherrackBase", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railEmeraldBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railEmeraldBase", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railLapisBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railLapisBase", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railGoldBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railGoldBase", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railArmedBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railArmedBase", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railChainBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railChainBase", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railIceBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railIceBase", "inventory"));
		// railEnderPearlBase is the last of the bases and follows the same direct pattern.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.railEnderPearlBase, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "railEnderPearlBase", "inventory"));

		
		// obsidianChunk is the final binding made in init. After it the method returns with no
		// further work, so every location is attached before init completes.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ERMBase.obsidianChunk, 0, new ModelResourceLocation("expandedrailsmod" + ":" + "obsidianChunk", "inventory"));

	}
	
	/**
	 * postInit adds nothing of its own. It runs after init, so all the bindings above already
	 * exist by the time it is called.
	 */
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		// Like preInit, this override only forwards. Removing it would leave the inherited
		// postInit running unchanged.
		super.postInit(event);
	}
}
