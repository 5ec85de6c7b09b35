/*
 * Monorail on AllRails with hardness 0.7, the monorail step sound, its name, and explosion
 * resistance set from 2000.
 */
package com.alnonix.rails.mod.normalrails;

import com.alnonix.rails.mod.rails.AllRails;

import net.minecraft.block.Block;

public class MonorailObsidian extends AllRails
{
	 public MonorailObsidian(int blockId)
	 {
		super(blockId);
		this.func_149711_c(0.7F);// hardness
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrails:ObsidianMonorail");
		this.func_149752_b(2000.0F);
	 }
}
