// Stand-in for Minecraft 1.8's Items: the vanilla items the mods' recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * All stack to 64 here; Minecraft's egg stacks to 16, milk and cake to one.
	 */
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
}
