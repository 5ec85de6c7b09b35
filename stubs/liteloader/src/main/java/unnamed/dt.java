// Stand-in for Minecraft 1.8 (obfuscated name dt): BlockPos, equal by value.
package unnamed;

public class dt
{
	private final int x, y, z;

	public dt(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public dt b()
	{
		return new dt(this.x, this.y - 1, this.z);
	}

	public int n()
	{
		return this.x;
	}

	public int o()
	{
		return this.y;
	}

	public int p()
	{
		return this.z;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof dt && ((dt) other).x == this.x && ((dt) other).y == this.y && ((dt) other).z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}

	/**
	 * Gives "0,64,0" where Minecraft writes the class name then "{x=0, y=64, z=0}".
	 */
	@Override
	public String toString()
	{
		return this.x + "," + this.y + "," + this.z;
	}
}
