/*
 * Forge GUI handler that, for id 0, builds the ContainerRailsCraftingTable on the server and the
 * GuiRailsCraftingTable screen on the client when the block at x, y, z is
 * ERMBase.railsCraftingTable; other ids return null.
 */
package com.alnonix.rails.mod.gui;

import com.alnonix.rails.mod.ERMBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerRailsCraftingTable implements IGuiHandler
{

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{

		world.func_175625_s(new BlockPos(x, y, z));

		// Id 0 is the id RailsCraftingTable passes to openGui.
		switch (ID)
		{
			case 0:
				return (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ERMBase.railsCraftingTable ? new ContainerRailsCraftingTable(player.field_71071_by, world, x, y, z) : true);

			default:
				break;
		}

		return null;

	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{

		world.func_175625_s(new BlockPos(x, y, z));

		switch (ID)
		{
			case 0:
				return (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ERMBase.railsCraftingTable ? new GuiRailsCraftingTable(player.field_71071_by, world, x, y, z) : true);

			default:
				break;
		}

		return null;
	}
}
