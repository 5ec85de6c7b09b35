// Stand-in for Minecraft 1.8 (obfuscated name mx): C08PacketPlayerBlockPlacement, a right-click on a block.
package unnamed;

public class mx implements id
{
	public final dt pos;

	public mx(dt pos, int side, Object heldItem, float hitX, float hitY, float hitZ)
	{
		this.pos = pos;
	}
}
