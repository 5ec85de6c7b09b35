// Stand-in for Minecraft 1.8's Blocks: air and the vanilla block a recipe uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150423_aK = new Block(Material.field_151575_d) {}.func_149663_c("pumpkin");

	static
	{
		new ItemBlock(field_150423_aK);
	}
}
