// Stand-in for Minecraft 1.8's ItemFood: keeps hunger, saturation and wolf food.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;

	public ItemFood(int hunger, float saturation, boolean wolfFood)
	{
		this.field_77853_b = hunger;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfFood;
	}
}
