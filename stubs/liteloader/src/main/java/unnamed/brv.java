// Stand-in for Minecraft 1.8 (obfuscated name brv): MovingObjectType; b is a block.
package unnamed;

public class brv
{
	public static final brv b = new brv();
}
