/*
 * Monorail on AllRails with hardness 0.7, the monorail step sound and its name; it keeps the
 * inherited bounds.
 */
package com.alnonix.rails.mod.normalrails;

import com.alnonix.rails.mod.rails.AllRails;

import net.minecraft.block.Block;

public class MonorailGold extends AllRails
{
	public MonorailGold(int blockId)
	{
		super(blockId);
		this.func_149711_c(0.7F);// hardness
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("expandedrails:GoldMonorail");
	}
}
