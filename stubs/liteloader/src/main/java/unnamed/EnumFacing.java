// Stand-in for Minecraft 1.8 (obfuscated name none; EnumFacing): the side of a block the crosshair is on.
package unnamed;

public class EnumFacing
{
	private final int index;

	public EnumFacing(int index)
	{
		this.index = index;
	}

	public int a()
	{
		return this.index;
	}
}
