// Stand-in for Minecraft 1.8's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	public int field_77994_a;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.damage;
	}

	public int func_77976_d()
	{
		return this.item.field_77777_bU;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(this.item, this.field_77994_a, this.damage);
	}

	public ItemStack func_77979_a(int count)
	{
		// Clamped to the stack's size here; Minecraft's splitStack takes count as given, so the
		// size can go negative.
		int taken = Math.min(count, this.field_77994_a);
		this.field_77994_a -= taken;
		return new ItemStack(this.item, taken, this.damage);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b)
	{
		return a == null || b == null ? a == b : a.item == b.item && a.damage == b.damage && a.field_77994_a == b.field_77994_a;
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.item.func_77658_a() + "@" + this.damage;
	}
}
