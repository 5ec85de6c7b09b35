/*
 * Wool rail that extends the base BlockRail directly, with hardness 0.7, the wool-rail step sound
 * and its name.
 */
package com.alnonix.rails.mod.normalrails;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRail;

public class BrownWoolRail extends BlockRail
{
	public BrownWoolRail(int blockId)
	{
		super();
		this.func_149711_c(0.7F);// hardness
		this.func_149672_a(Block.field_149775_l);
		this.func_149663_c("expandedrails:BrownWoolRail");
	}
}
