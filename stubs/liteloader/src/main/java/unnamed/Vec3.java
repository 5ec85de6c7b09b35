// Stand-in for Minecraft 1.8 (obfuscated name none; Vec3): the point the crosshair hits.
package unnamed;

public class Vec3
{
	public final double a, b, c;

	public Vec3(double x, double y, double z)
	{
		this.a = x;
		this.b = y;
		this.c = z;
	}
}
