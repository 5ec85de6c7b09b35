// Stand-in for Minecraft 1.8 (obfuscated name bsu): the client, with its world, player, crosshair target, screen, and the
// host's part that hands a key press or a mouse click to the open screen or to the key bindings.
package unnamed;

import com.mumfrey.liteloader.core.LiteLoader;

public class bsu
{
	public bxf m;
	public GameSettings t = new GameSettings();
	public int d = 854;
	public int e = 480;
	public bty k = new bty(this.t, new oa("textures/font/ascii.png"), null, false);
	public EntityRenderer o = new EntityRenderer();
	public bru s;
	public qt f = new qt();
	public EntityPlayerSP h = new EntityPlayerSP();
	public PlayerController c = new PlayerController();
	public GuiIngame q = new GuiIngame();
	public int mouseX, mouseY;
	private final IntegratedServer server;

	/** A singleplayer client runs its own server; a multiplayer one is connected to another. */
	public bsu(boolean singleplayer)
	{
		this.server = singleplayer ? new IntegratedServer(this.f) : null;
	}

	public static boolean u()
	{
		return true;
	}

	public boolean E()
	{
		return this.server != null;
	}

	public IntegratedServer F()
	{
		return this.server;
	}

	public void a(bxf screen)
	{
		this.m = screen;
		if (screen != null)
		{
			screen.l = this.d / 2;
			screen.m = this.e / 2;
			screen.b();
		}
	}

	public void n()
	{
	}

	public Object U()
	{
		return null;
	}

	public Object N()
	{
		return null;
	}

	/** Points the crosshair at the top of the block at pos, or at nothing when pos is null. */
	public void lookAt(dt pos)
	{
		this.s = pos == null ? null : new bru(brv.b, new Vec3(pos.n() + 0.5, pos.o() + 1, pos.p() + 0.5), new EnumFacing(1), pos);
	}

	/** A key goes to the open screen, or else presses the registered key bindings with its code. */
	public void pressKey(int keyCode)
	{
		if (this.m != null)
		{
			this.m.a((char) 0, keyCode);
			return;
		}
		for (bsr binding : LiteLoader.getInput().bindings)
		{
			if (binding.i() == keyCode)
			{
				binding.press();
			}
		}
	}

	/** A left click at x, y on the open screen; the mouse stays there. */
	public void click(int x, int y)
	{
		this.mouseX = x;
		this.mouseY = y;
		if (this.m != null)
		{
			this.m.a(x, y, 0);
		}
	}
}
