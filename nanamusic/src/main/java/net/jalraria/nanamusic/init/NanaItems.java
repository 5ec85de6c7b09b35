/*
 * Holds the mod's two disc items in static fields: init builds them, register adds each to
 * GameRegistry under its name minus the first five characters, and registerRenders, reached
 * through the client proxy, binds each to an inventory model named after that same trimmed name.
 */
package net.jalraria.nanamusic.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.jalraria.nanamusic.NanaMusicMod;
import net.jalraria.nanamusic.items.MusicDisc;

public class NanaItems {
	
	public static Item diggy_diggy_hole;
	public static Item spelunk;
	
	public static void init() {
		
		diggy_diggy_hole = new MusicDisc("diggy_diggy_hole").func_77655_b("diggy_diggy_hole");
		
		spelunk = new MusicDisc("spelunk").func_77655_b("spelunk");
	}
	
	public static void register() {
		
		registerItem(diggy_diggy_hole);
		
		registerItem(spelunk);
		
	}
	
	public static void registerItem(Item item) {
		// Strip the "item." prefix from the unlocalized name
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		
		registerRender(diggy_diggy_hole);
		
		registerRender(spelunk);
		
	}
	
	public static void registerRender(Item item) {
		// Example: for item.spelunk this passes model nana_music:spelunk, variant inventory, for
		// metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
				new ModelResourceLocation(NanaMusicMod.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
