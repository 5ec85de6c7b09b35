// Stand-in for Minecraft 1.8's Entity: position, motion and sneaking.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	private boolean sneaking;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
