// Stand-in for Minecraft 1.8's ItemReed: an item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemReed extends Item
{
	public final Block field_150935_a;

	public ItemReed(Block block)
	{
		this.field_150935_a = block;
	}
}
