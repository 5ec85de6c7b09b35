// Stand-in for Minecraft 1.8's Gui: drawing a textured rectangle is logged.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui
{
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		Minecraft.func_71410_x().draw("textured rectangle " + x + "," + y + " " + width + "x" + height);
	}
}
