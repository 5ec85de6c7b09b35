// Stand-in for Forge FML's Side.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
