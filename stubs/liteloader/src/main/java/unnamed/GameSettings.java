// Stand-in for Minecraft 1.8 (obfuscated name none; GameSettings): ay hides the HUD.
package unnamed;

public class GameSettings
{
	public boolean ay;
}
