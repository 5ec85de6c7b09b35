// Stand-in for Minecraft 1.8's Material: only the materials the mods and the stand-in's blocks use.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151568_F = new Material();
}
