// Stand-in for Minecraft 1.8 (obfuscated name none; EntityRenderer): nothing is set up.
package unnamed;

public class EntityRenderer
{
	public void j()
	{
	}
}
