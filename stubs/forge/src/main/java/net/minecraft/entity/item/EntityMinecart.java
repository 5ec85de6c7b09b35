// Stand-in for Minecraft 1.8's EntityMinecart: its step along a rail, with Forge's rail hooks.
package net.minecraft.entity.item;

import net.minecraft.block.BlockRail;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityMinecart extends Entity
{
	public EntityMinecart(World world)
	{
		super(world);
	}

	/** One tick on the rail at pos: the rail's pass hook, then a move capped at the rail's maximum speed. */
	public void func_180460_a(BlockPos pos, IBlockState state)
	{
		BlockRail rail = (BlockRail) state.func_177230_c();
		rail.onMinecartPass(this.field_70170_p, this, pos);
		double max = rail.getRailMaxSpeed(this.field_70170_p, this, pos);
		this.field_70165_t += Math.max(-max, Math.min(max, this.field_70159_w));
		this.field_70161_v += Math.max(-max, Math.min(max, this.field_70179_y));
	}
}
