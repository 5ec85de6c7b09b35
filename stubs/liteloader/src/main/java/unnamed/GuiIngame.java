// Stand-in for Minecraft 1.8 (obfuscated name none; GuiIngame and GuiNewChat): chat lines are printed and kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiIngame
{
	public final List<String> chatLines = new ArrayList<String>();

	public GuiIngame d()
	{
		return this;
	}

	public void a(hy message)
	{
		System.out.println("[CHAT] " + message.text);
		this.chatLines.add(message.text);
	}
}
