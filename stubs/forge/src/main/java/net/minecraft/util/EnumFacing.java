// Stand-in for Minecraft 1.8's EnumFacing: the side of a block.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
