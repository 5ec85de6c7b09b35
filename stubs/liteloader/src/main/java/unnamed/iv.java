// Stand-in for Minecraft 1.8 (obfuscated name iv): S24PacketBlockAction, a block action the server sends: position, block and two data values (for a note block, instrument and pitch).
package unnamed;

public class iv implements id
{
	private final dt pos;
	private final atr block;
	private final int data1, data2;

	public iv(dt pos, atr block, int data1, int data2)
	{
		this.pos = pos;
		this.block = block;
		this.data1 = data1;
		this.data2 = data2;
	}

	public dt a()
	{
		return this.pos;
	}

	public int b()
	{
		return this.data1;
	}

	public int c()
	{
		return this.data2;
	}

	public atr d()
	{
		return this.block;
	}
}
