// Stand-in for Minecraft 1.8 (obfuscated name bty): FontRenderer; text and shapes drawn are recorded in drawn, not shown.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class bty
{
	/** What was drawn since the host last cleared it. */
	public static final List<String> drawn = Collections.synchronizedList(new ArrayList<String>());

	public bty(GameSettings settings, oa font, Object textureManager, boolean unicode)
	{
	}

	public int a(String text, int x, int y, int color)
	{
		drawn.add(text + " @" + x + "," + y);
		return text.length() * 6;
	}
}
