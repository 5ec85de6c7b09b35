/*
 * Shared base for the rail blocks here: it extends BlockRail, and its constructor calls
 * func_149711_c(0.7F) and func_149672_a(Block.field_149777_j) for every subclass.
 */
package com.alnonix.rails.mod.rails;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRail;

public class AllRails extends BlockRail
{
	public static final String modid = "ExpandedRailsMod";
	
	public AllRails (int blockId)
	{
		super();
		this.func_149711_c(0.7F);
		this.func_149672_a(Block.field_149777_j);
	}
}
