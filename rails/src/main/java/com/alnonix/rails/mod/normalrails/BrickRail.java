/*
 * AllRails rail with hardness 0.7, the step sound the monorails also use, and its unlocalized
 * name.
 */
package com.alnonix.rails.mod.normalrails;

import com.alnonix.rails.mod.rails.AllRails;

import net.minecraft.block.Block;

public class BrickRail extends AllRails
{
	public BrickRail(int blockId)
	{
		super(blockId);
		this.func_149711_c(0.7F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrails:BrickRail");
	}
}
