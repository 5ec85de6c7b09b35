// Stand-in for Minecraft 1.8's CreativeTabs: the tabs the mods put their blocks and items on.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
