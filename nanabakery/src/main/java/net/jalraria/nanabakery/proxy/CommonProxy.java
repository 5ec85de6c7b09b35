/*
 * Base proxy whose registerRenders hook does nothing, leaving rendering setup to overriding
 * subclasses.
 */
package net.jalraria.nanabakery.proxy;

public class CommonProxy {
    public void registerRenders(){};
}
