// Stand-in for Minecraft 1.8 (obfuscated name mm): C07PacketPlayerDigging.Action; a is START_DESTROY_BLOCK.
package unnamed;

public class mm
{
	public static final mm a = new mm();
}
