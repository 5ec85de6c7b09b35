// Stand-in for Minecraft 1.8's TileEntity; the mods place none.
package net.minecraft.tileentity;

public class TileEntity
{
}
