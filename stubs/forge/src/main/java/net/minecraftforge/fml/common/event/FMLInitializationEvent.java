// Stand-in for Forge FML's FMLInitializationEvent, handed to each mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
