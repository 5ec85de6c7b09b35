/*
 * Rail block that speeds carts up: each onMinecartPass call multiplies the cart's field_70159_w
 * and field_70179_y by 3.5 and zeroes field_70181_x. getRailMaxSpeed reports a fixed 0.5.
 */
package com.alnonix.rails.mod.rails;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DiamondRail extends AllRails
{
	public DiamondRail(int blockId)
	{
		super( blockId);
		this.func_149711_c(0.7F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrailsmod:DiamondRail");
	}
	/**
	 * Returns 0.5 for any world, cart and position.
	 */
	public float getRailMaxSpeed(World world,
			EntityMinecart cart, BlockPos pos) {
		return 0.5f;
	}
	@Override
	public void onMinecartPass(World world, EntityMinecart cart, BlockPos pos)
	{	
		world.func_180495_p(pos);
		// The factor compounds on every call: a value of 0.1 becomes 0.35 after one pass and about
		// 1.23 after two. A positive factor keeps the sign, so direction is kept and only
		// magnitude grows.
		cart.field_70159_w *= 3.5;
		cart.field_70181_x *= 0D;
		cart.field_70179_y *= 3.5;
	}

}
