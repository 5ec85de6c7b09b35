// Stand-in for Minecraft 1.8's Block: keeps what the setters are given, nothing is rendered.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth");
	public final Material field_149764_J;
	public Block.SoundType field_149762_H;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public boolean field_149787_q = true;
	public String field_149770_b;
	public CreativeTabs field_149772_a;
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	private final IBlockState defaultState = () -> this;

	protected Block(Material material)
	{
		this.field_149764_J = material;
	}

	/**
	 * This stub only stores the hardness; Minecraft's setter also raises the resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149683_g()
	{
		this.field_149787_q = false;
		return this;
	}

	public Block func_149715_a(float light)
	{
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	/**
	 * This stub stores the resistance as given, whereas Minecraft's setter stores three times the
	 * value.
	 */
	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	/** The host calls this when a player right-clicks the placed block. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** The item a player picks from the placed block. */
	public Item func_180665_b(World world, BlockPos pos)
	{
		return Item.func_150898_a(this);
	}

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			this.field_150501_a = name;
		}
	}
}
