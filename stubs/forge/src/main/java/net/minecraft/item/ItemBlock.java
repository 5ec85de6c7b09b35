// Stand-in for Minecraft 1.8's ItemBlock: the item form of a block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}
}
