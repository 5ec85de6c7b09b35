// Stand-in for Minecraft 1.8 (obfuscated name qt): WorldServer, here also the client's world: block states, tile entities and the block events fired.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class qt
{
	private final Map<dt, BlockState> blocks = new HashMap<dt, BlockState>();
	private final Map<dt, bcm> tiles = new HashMap<dt, bcm>();
	/** "position instrument pitch" of each block event, in order. */
	public final List<String> blockEvents = new ArrayList<String>();

	public BlockState p(dt pos)
	{
		BlockState state = this.blocks.get(pos);
		return state != null ? state : aty.a.P();
	}

	public boolean a(dt pos, BlockState state)
	{
		this.blocks.put(pos, state);
		this.tiles.remove(pos);
		if (state.c() == aty.B)
		{
			this.tiles.put(pos, new bdi());
		}
		return true;
	}

	public bcm s(dt pos)
	{
		return this.tiles.get(pos);
	}

	public void c(dt pos, atr block, int instrument, int pitch)
	{
		System.out.println("[NOTE] " + pos + " instrument " + instrument + " pitch " + pitch);
		this.blockEvents.add(pos + " " + instrument + " " + pitch);
	}
}
