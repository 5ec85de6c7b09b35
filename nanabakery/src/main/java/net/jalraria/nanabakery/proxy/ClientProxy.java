/*
 * Overrides the base proxy's empty render hook to call NanaItems.registerRenders for item
 * rendering.
 */
package net.jalraria.nanabakery.proxy;

import net.jalraria.nanabakery.init.NanaItems;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders() {
        NanaItems.registerRenders();
    }
}
