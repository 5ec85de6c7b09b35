// Stand-in for Minecraft 1.8's World: block states by position and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		// Any height is stored, unlike Minecraft's 0-255 limit.
		this.blocks.put(pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		// Always null, unlike Minecraft's stored tile entity.
		return null;
	}

	public boolean func_72838_d(Entity entity)
	{
		this.field_72996_f.add(entity);
		return true;
	}
}
