// Stand-in for Minecraft 1.8 (obfuscated name atr): Block, a block and its material.
package unnamed;

public class atr
{
	private final bof material;
	private final BlockState defaultState = new BlockState(this);

	public atr(bof material)
	{
		this.material = material;
	}

	public bof r()
	{
		return this.material;
	}

	public BlockState P()
	{
		return this.defaultState;
	}
}
