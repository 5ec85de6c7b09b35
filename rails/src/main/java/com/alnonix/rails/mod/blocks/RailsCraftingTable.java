/*
 * Block for the rails crafting table that opens GUI id 0 at its own position when a player who is
 * not sneaking activates it.
 */
package com.alnonix.rails.mod.blocks;

import com.alnonix.rails.mod.ERMBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class RailsCraftingTable extends Block
{

	public RailsCraftingTable(int blockId)
	{
		super(Material.field_151575_d);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		// A sneaking player gets false, so the click is left unhandled and the GUI stays closed.
		if (!player.func_70093_af())
		{
			// GuiHandlerRailsCraftingTable turns id 0 and these coordinates into the container and
			// the screen.
			player.openGui(ERMBase.instance, 0, world, x, y, z);
			return true;
		}
		return false;
	}
}
