// Stand-in for Minecraft 1.8 (obfuscated name none; PlayerControllerMP): h() tells whether the player is in creative.
package unnamed;

public class PlayerController
{
	public boolean creative;

	public boolean h()
	{
		return this.creative;
	}
}
