package com.alnonix.rails.mod.blocks;

import com.alnonix.rails.mod.ERMBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class RailsCraftingTable extends Block
{

	public RailsCraftingTable(int blockId)
	{
		super(Material.field_151575_d);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	/**
	 * Opens GUI ID 0, which must match case 0 in GuiHandlerRailsCraftingTable; returns false when
	 * the player check fails, so the click is left unhandled.
	 */
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!player.func_70093_af())
		{
			player.openGui(ERMBase.instance, 0, world, x, y, z);
			player.openGui("ExpandedRailsMod", 0, world, x, y, z);
			return true;
		}
		return false;
	}
}
