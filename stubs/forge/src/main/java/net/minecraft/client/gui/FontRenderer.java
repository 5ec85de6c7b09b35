// Stand-in for Minecraft 1.8's FontRenderer: drawing text is logged.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer
{
	public int func_78276_b(String text, int x, int y, int color)
	{
		Minecraft.func_71410_x().draw("text \"" + text + "\" at " + x + "," + y);
		return text.length() * 6;
	}
}
