// Stand-in for Minecraft 1.8 (obfuscated name hy): ChatComponentText.
package unnamed;

public class hy
{
	public final String text;

	public hy(String text)
	{
		this.text = text;
	}
}
