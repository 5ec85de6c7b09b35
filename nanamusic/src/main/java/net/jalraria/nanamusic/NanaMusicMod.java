/*
 * Forge mod entry point: on initialization it creates the mod's disc items, registers them, then
 * asks the side-specific proxy to register renders, so client-only model code runs only under the
 * client proxy.
 */
package net.jalraria.nanamusic;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.jalraria.nanamusic.init.NanaItems;
import net.jalraria.nanamusic.proxy.CommonProxy;

@Mod(modid = NanaMusicMod.MODID, name = NanaMusicMod.NAME, version = NanaMusicMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class NanaMusicMod {
	
	public static final String MODID = "nana_music";
	public static final String NAME = "Nana Music";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT_PROXY_CLASS = "net.jalraria.nanamusic.proxy.ClientProxy"; 
	public static final String SERVER_PROXY_CLASS = "net.jalraria.nanamusic.proxy.CommonProxy";
	
	@SidedProxy(clientSide = NanaMusicMod.CLIENT_PROXY_CLASS, serverSide = NanaMusicMod.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Must run before register and registerRenders, which read the static fields it fills.
		NanaItems.init();
		NanaItems.register();
		proxy.registerRenders();
	}
	
}
