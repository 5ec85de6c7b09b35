package net.jalraria.nanamusic.proxy;

/**
 * Server-side proxy: registerRenders stays empty because rendering exists only on the client.
 */
public class CommonProxy {
	public void registerRenders() {
		//Should be empty
	}
}
