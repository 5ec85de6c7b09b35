// Stand-in for Minecraft 1.8 (obfuscated name bru): MovingObjectPosition, what the crosshair is on.
package unnamed;

public class bru
{
	public final brv a;
	public final EnumFacing b;
	public final Vec3 c;
	private final dt pos;

	public bru(brv type, Vec3 hit, EnumFacing side, dt pos)
	{
		this.a = type;
		this.c = hit;
		this.b = side;
		this.pos = pos;
	}

	public dt a()
	{
		return this.pos;
	}
}
