/*
 * AllRails rail that registers itself with GameRegistry while it is built, then sets hardness 0.7,
 * the wool-rail step sound and its unlocalized name.
 */
package com.alnonix.rails.mod.normalrails;

import com.alnonix.rails.mod.rails.AllRails;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlackWoolRail extends AllRails
{
	public BlackWoolRail(int blockId)
	{
		super(blockId);
		GameRegistry.registerBlock(this, "BlackWoolRail");
		this.func_149711_c(0.7F);// hardness
		this.func_149672_a(Block.field_149775_l);
		this.func_149663_c("expandedrails:BlackWoolRail");
	}
}
