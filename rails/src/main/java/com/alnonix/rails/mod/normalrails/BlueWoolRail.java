/*
 * AllRails rail with hardness 0.7, the step sound the wool rails share and its own unlocalized
 * name.
 */
package com.alnonix.rails.mod.normalrails;

import com.alnonix.rails.mod.rails.AllRails;

import net.minecraft.block.Block;

public class BlueWoolRail extends AllRails
{
	public BlueWoolRail(int blockId)
	{
		super(blockId);
		this.func_149711_c(0.7F);// hardness
		this.func_149672_a(Block.field_149775_l);
		this.func_149663_c("expandedrailsmod:BlueWoolRail");
	}
}
