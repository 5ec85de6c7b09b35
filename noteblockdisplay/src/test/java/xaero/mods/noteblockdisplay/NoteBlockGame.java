package xaero.mods.noteblockdisplay;

import java.io.File;
import java.nio.file.Files;

import com.mumfrey.liteloader.launch.Launcher;

import unnamed.atr;
import unnamed.aty;
import unnamed.bdi;
import unnamed.bsu;
import unnamed.bug;
import unnamed.dt;

/** A game with the mod started by the launcher and a note block at pos on top of a chosen block. */
public abstract class NoteBlockGame
{
	protected static final dt pos = new dt(0, 64, 0);
	protected static File configDir;
	protected static bsu mc;
	protected static Launcher launcher;
	protected static LiteModNoteBlockDisplay mod;

	protected static void start(boolean singleplayer, String config) throws Exception
	{
		configDir = Files.createTempDirectory("nbd").toFile();
		if (config != null)
		{
			Files.write(new File(configDir, "litemodnoteblockdisplay.config.json").toPath(), config.getBytes("UTF-8"));
		}
		mc = new bsu(singleplayer);
		launcher = Launcher.start("xaero.mods.noteblockdisplay.LiteModNoteBlockDisplay", mc, configDir);
		mod = (LiteModNoteBlockDisplay) launcher.mod;
	}

	protected static String config() throws Exception
	{
		return new String(Files.readAllBytes(new File(configDir, "litemodnoteblockdisplay.config.json").toPath()), "UTF-8");
	}

	/** Closes any screen and looks at a fresh note block standing on the given block. */
	protected static void lookAtNoteBlockOn(atr below)
	{
		mc.a(null);
		mc.c.creative = false;
		mc.f.a(pos.b(), below.P());
		mc.f.a(pos, aty.B.P());
		mc.lookAt(pos);
	}

	protected static bdi noteBlock()
	{
		return (bdi) mc.f.s(pos);
	}

	/** Presses the mod's key and runs the tick that reads it. */
	protected static void pressKey()
	{
		mc.pressKey(mod.key.i());
		launcher.tick(1);
	}

	protected static void clickButton(int id)
	{
		for (bug button : mc.m.n)
		{
			if (button.k == id)
			{
				mc.click(button.x + 1, button.y + 1);
				return;
			}
		}
		throw new AssertionError("No button " + id);
	}
}
