/*
 * Diamond monorail: onMinecartPass multiplies field_70159_w and field_70179_y by 3.5 and zeroes
 * field_70181_x, and getRailMaxSpeed reports a fixed 0.5. Its constructor also passes the bounds
 * 0, 0, 0 and 0.5, 0.125, 1 to func_149676_a.
 */
package com.alnonix.rails.mod.rails;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class MonorailDiamond extends AllRails
{
	public MonorailDiamond(int blockId) {
		super( blockId);
		this.func_149711_c(0.7F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrailsmod:DiamondMonorail");
		this.func_149676_a
		(0.0F, 0.0F, 0.0F, 0.5F, 0.125F, 1F);

	}
	/**
	 * The same 0.5 for every cart and position.
	 */
	public float getRailMaxSpeed(World world,
			EntityMinecart cart, BlockPos pos) {
		return 0.5f;
	}
	@Override
	public void onMinecartPass(World world, EntityMinecart cart, BlockPos pos)
	{	
		world.func_180495_p(pos);
		// The boost compounds on every call: 0.2 becomes 0.7, then 2.45 after a second call, with
		// signs unchanged.
		cart.field_70159_w *= 3.5;
		cart.field_70181_x *= 0D;
		cart.field_70179_y *= 3.5;
	}
	
}
