/*
 * Client-only proxy that binds the disc items' inventory models through NanaItems.
 */
package net.jalraria.nanamusic.proxy;

import net.jalraria.nanamusic.init.NanaItems;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		NanaItems.registerRenders();
	}
	
}
