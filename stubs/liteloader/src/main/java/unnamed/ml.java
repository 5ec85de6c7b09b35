// Stand-in for Minecraft 1.8 (obfuscated name ml): C07PacketPlayerDigging, a digging action on a block.
package unnamed;

public class ml implements id
{
	public final mm action;
	public final dt pos;

	public ml(mm action, dt pos, EnumFacing side)
	{
		this.action = action;
		this.pos = pos;
	}
}
