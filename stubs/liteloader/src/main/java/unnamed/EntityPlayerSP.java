// Stand-in for Minecraft 1.8 (obfuscated name none; EntityPlayerSP): the client's player and its connection.
package unnamed;

public class EntityPlayerSP
{
	public int am;
	public cee a = new cee();

	public void bv()
	{
	}

	public Object bY()
	{
		return null;
	}
}
