package com.alnonix.rails.mod.items;

import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.world.World;

/**
 * Entity subclass of the vanilla item frame with no behaviour of its own.
 */
public class ItemFrameGreen  extends EntityItemFrame
{
	
	public ItemFrameGreen(World par1World) 
	{
		super(par1World);

	}

	public ItemFrameGreen(World par1World, int par2, int par3, int par4, int par5) 
	{
		super(par1World);
	}

}
