// Stand-in for Minecraft 1.8 (obfuscated name bub): Gui, drawing rectangles and text.
package unnamed;

public class bub
{
	protected void a(int left, int top, int right, int bottom, int startColor, int endColor)
	{
		bty.drawn.add("rectangle " + left + "," + top + " to " + right + "," + bottom + " " + Integer.toHexString(startColor));
	}

	public void a(bty font, String text, int x, int y, int color)
	{
		font.a(text, x - text.length() * 3, y, color);
	}

	public void c(bty font, String text, int x, int y, int color)
	{
		font.a(text, x, y, color);
	}
}
