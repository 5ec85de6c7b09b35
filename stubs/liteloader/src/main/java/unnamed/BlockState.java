// Stand-in for Minecraft 1.8 (obfuscated name none; IBlockState): a placed block.
package unnamed;

public class BlockState
{
	private final atr block;

	public BlockState(atr block)
	{
		this.block = block;
	}

	public atr c()
	{
		return this.block;
	}
}
