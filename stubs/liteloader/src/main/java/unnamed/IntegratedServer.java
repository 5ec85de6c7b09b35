// Stand-in for Minecraft 1.8 (obfuscated name none; IntegratedServer): the singleplayer server; its world is the client's.
package unnamed;

public class IntegratedServer
{
	private final qt world;

	public IntegratedServer(qt world)
	{
		this.world = world;
	}

	public qt a(int dimension)
	{
		return this.world;
	}
}
