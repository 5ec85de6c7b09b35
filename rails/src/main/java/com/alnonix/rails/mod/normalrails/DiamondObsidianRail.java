/*
 * AllRails rail set up like the diamond nether rail: hardness 0.7, the monorail step sound and its
 * name.
 */
package com.alnonix.rails.mod.normalrails;

import com.alnonix.rails.mod.rails.AllRails;

import net.minecraft.block.Block;

public class DiamondObsidianRail extends AllRails
{
	public DiamondObsidianRail(int blockId)
	{
		super(blockId);
		this.func_149711_c(0.7F);// hardness
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrails:DiamondORail");
	}
}
