// Stand-in for Minecraft 1.8 (obfuscated name bxf): GuiScreen; the client sizes it, hands it keys and clicks, updates and draws it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bxf extends bub
{
	public List<bug> n = new ArrayList<bug>();
	public int l;
	public int m;
	private bug h;

	public void b()
	{
	}

	public void e()
	{
	}

	public void a(int mouseX, int mouseY, float partialTicks)
	{
	}

	public void c()
	{
		bty.drawn.add("background");
	}

	public boolean d()
	{
		return true;
	}

	protected void a(char typed, int keyCode)
	{
	}

	protected void a(int mouseX, int mouseY, int button)
	{
	}

	protected void a(bug button)
	{
	}
}
