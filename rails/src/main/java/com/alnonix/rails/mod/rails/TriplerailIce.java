/*
 * Slows carts down: onMinecartPass takes the length of the (field_70159_w, field_70179_y) pair and
 * scales both by 0.8 while that length is above 0.1. In that case it also zeroes field_70181_x.
 * The constructor passes 0, 0, 0 and 0.5, 0.125, 1 to func_149676_a.
 */
package com.alnonix.rails.mod.rails;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TriplerailIce extends AllRails
{
	public static void main(String[] args)
	{
		
	}

	
	public TriplerailIce(int blockId) {
		super( blockId);

		this.func_149711_c(0.7F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrails:IceTriplerail");
		this.func_149676_a
		(0.0F, 0.0F, 0.0F, 0.5F, 0.125F, 1F);
	}
	/**
	 * Returns 0.2 for any cart; the three int coordinates are not read.
	 */
	public float getRailMinSpeed(World world,
			EntityMinecart cart, int y, int x, int z) {
		return 0.2f;
	}
	@Override
	public void onMinecartPass(World world, EntityMinecart cart, BlockPos pos)
	{	
		world.func_180495_p(pos);
		// Example: with 0.3 and 0.4 the length is 0.5, so one pass leaves 0.24 and 0.32, a length
		// of 0.4.
		double horizontalSpeed = Math.sqrt
		(
		cart.field_70159_w * cart.field_70159_w 
		+ cart.field_70179_y * cart.field_70179_y
		);
		
		// slow the cart down only while it is still moving noticeably
		if(horizontalSpeed > 0.1D)
		{
		    // Repeated passes shrink the length geometrically until it reaches 0.1 or less. From
		    // then on the cart keeps its remaining speed, and field_70181_x is left untouched as
		    // well.
		    cart.field_70159_w *= 0.8D;
		    cart.field_70181_x *= 0D;
		    cart.field_70179_y *= 0.8D;
		}

	}
	
}
