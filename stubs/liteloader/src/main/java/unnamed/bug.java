// Stand-in for Minecraft 1.8 (obfuscated name bug): GuiButton, a labelled rectangle that takes clicks.
package unnamed;

public class bug
{
	public final int k;
	public final int x, y, width, height;
	public final String text;

	public bug(int id, int x, int y, int width, int height, String text)
	{
		this.k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}

	public void a(bsu mc, int mouseX, int mouseY)
	{
		bty.drawn.add("button " + this.text + " @" + this.x + "," + this.y);
	}

	/**
	 * No enabled or visible check, unlike Minecraft's GuiButton.
	 */
	public boolean c(bsu mc, int mouseX, int mouseY)
	{
		return mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height;
	}

	/**
	 * Plays no click sound.
	 */
	public void a(Object soundHandler)
	{
	}
}
