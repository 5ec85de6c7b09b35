/*
 * Monorail with hardness 0.7 and the monorail step sound, its box spanning x 0 to 0.5 and y 0 to
 * 0.125.
 */
package com.alnonix.rails.mod.normalrails;

import com.alnonix.rails.mod.rails.AllRails;

import net.minecraft.block.Block;

public class MonorailLightblue extends AllRails
{

	public MonorailLightblue(int blockId)
	{
		super(blockId);
		this.func_149711_c(0.7F);// hardness
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrails:MonorailLightBlue");
		this.func_149676_a(0F, 0F, 0F, .5F, 0.125F, 1F);
	}
}
