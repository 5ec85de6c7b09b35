// Stand-in for Forge FML's FMLPreInitializationEvent, handed to each mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
