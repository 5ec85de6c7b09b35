// Stand-in for Minecraft 1.8's Item: keeps what the setters are given; blocks map to their items.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * func_150898_a finds any constructed ItemBlock here; Minecraft finds only registered block items.
 */
public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	public int field_77777_bU = 64;

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}
}
