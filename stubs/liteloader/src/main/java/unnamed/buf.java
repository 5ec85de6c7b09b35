// Stand-in for Minecraft 1.8 (obfuscated name buf): ScaledResolution; nothing is scaled.
package unnamed;

public class buf
{
	public buf(bsu mc, int width, int height)
	{
	}
}
