/*
 * Rail block with no cart handling of its own; after the base setup it names itself and passes
 * 0.7F to func_149715_a.
 */
package com.alnonix.rails.mod.rails;

import net.minecraft.block.Block;

public class TriplerailGlowing extends AllRails
{
	public TriplerailGlowing(int blockId) {
		super( blockId);
		this.func_149711_c(0.7F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrails:GlowTriplerail");
		this.func_149715_a(0.7F);
	}
	public static void main(String[] args)
	{
		
		
		
	}
	
	
	
}
