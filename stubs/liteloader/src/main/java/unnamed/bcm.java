// Stand-in for Minecraft 1.8 (obfuscated name bcm): TileEntity, the data of a placed block.
package unnamed;

public class bcm
{
	private final atr block;

	public bcm(atr block)
	{
		this.block = block;
	}

	public atr w()
	{
		return this.block;
	}
}
