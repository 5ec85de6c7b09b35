// Stand-in for Minecraft 1.8's BlockRail with Forge's minecart hook.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockRail extends Block
{
	public BlockRail()
	{
		super(Material.field_151594_q);
	}

	/** Forge calls this each tick a minecart stands on the rail. */
	public void onMinecartPass(World world, EntityMinecart cart, BlockPos pos)
	{
	}

	/** Forge asks this for the fastest a minecart may move on the rail; 0.4 unless overridden. */
	public float getRailMaxSpeed(World world, EntityMinecart cart, BlockPos pos)
	{
		return 0.4F;
	}
}
