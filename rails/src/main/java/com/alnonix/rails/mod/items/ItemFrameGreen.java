/*
 * Item frame entity subclass that adds no behaviour; both constructors just hand the world to the
 * parent.
 */
package com.alnonix.rails.mod.items;

import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.world.World;

public class ItemFrameGreen  extends EntityItemFrame
{
	
	public ItemFrameGreen(World world) 
	{
		super(world);

	}

	public ItemFrameGreen(World world, int par2, int par3, int par4, int par5) 
	{
		super(world);
	}

}
