/*
 * Forge mod entry point: on the initialization event it builds the mod's items and cake block,
 * registers them, sets up recipes, then hands render setup to the proxy for the current side.
 */
package net.jalraria.nanabakery;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.jalraria.nanabakery.init.NanaItems;
import net.jalraria.nanabakery.init.NanaRecipes;
import net.jalraria.nanabakery.proxy.CommonProxy;

@Mod(modid = NanaBakeryMod.MOD_ID, name = NanaBakeryMod.MOD_NAME, version = NanaBakeryMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class NanaBakeryMod {
    public static final String MOD_ID = "nana_bakery";
    public static final String MOD_NAME = "Nana Bakery";
    public static final String VERSION = "1.0";
    public static final String CLIENT_PROXY_CLASS = "net.jalraria.nanabakery.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "net.jalraria.nanabakery.proxy.CommonProxy";

    /**
     * Forge fills this field with an instance of the class named by CLIENT_PROXY_CLASS on the
     * client and SERVER_PROXY_CLASS on the server, so registerRenders below runs that side's
     * version.
     */
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event){
        // Order matters: register reads the static fields that init fills, so running it first
        // would hand null objects to GameRegistry.
        NanaItems.init();
        NanaItems.register();
        NanaRecipes.init();
        proxy.registerRenders();
    }
}
