/*
 * Emerald triple rail: onMinecartPass multiplies field_70159_w and field_70179_y by 5 and zeroes
 * field_70181_x. getRailMaxSpeed reports a fixed 0.8.
 */
package com.alnonix.rails.mod.rails;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TriplerailEmerald extends AllRails
{
	public static void main(String[] args)
	{
		
	}	
	
	public TriplerailEmerald(int blockId) {
		super( blockId);
		this.func_149711_c(0.7F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrails:EmeraldTriplerail");
	}

	public float getRailMaxSpeed(World world,
			EntityMinecart cart, BlockPos pos) {
		return 0.8f;
	}
	@Override
	public void onMinecartPass(World world, EntityMinecart cart, BlockPos pos)
	{	
		world.func_180495_p(pos);
		// Each call scales by 5, so 0.1 turns into 0.5 and then 2.5; signs stay the same.
		cart.field_70159_w *= 5D;
		cart.field_70181_x *= 0D;
		cart.field_70179_y *= 5D;
	}
	
}
