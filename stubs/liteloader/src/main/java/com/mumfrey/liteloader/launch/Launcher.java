// Stand-in for LiteLoader 1.8's start (the host's part): reads litemod.json, loads the mod and its config, runs ticks,
// delivers packets from the server and shows the mod's settings panel.
package com.mumfrey.liteloader.launch;

import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mumfrey.liteloader.Configurable;
import com.mumfrey.liteloader.InitCompleteListener;
import com.mumfrey.liteloader.LiteMod;
import com.mumfrey.liteloader.PacketHandler;
import com.mumfrey.liteloader.Tickable;
import com.mumfrey.liteloader.core.LiteLoader;
import com.mumfrey.liteloader.modconfig.ConfigPanel;
import com.mumfrey.liteloader.modconfig.ConfigPanelHost;

import unnamed.aty;
import unnamed.bsu;
import unnamed.bty;
import unnamed.dt;
import unnamed.id;

public class Launcher
{
	public final bsu mc;
	public final LiteMod mod;
	private ConfigPanel panel;
	private final ConfigPanelHost panelHost;

	private Launcher(bsu mc, LiteMod mod)
	{
		this.mc = mc;
		this.mod = mod;
		this.panelHost = () -> mod;
	}

	/** Loads the mod named in modClassName into the client mc, with its config in configDir. */
	public static Launcher start(String modClassName, bsu mc, File configDir) throws Exception
	{
		InputStream json = Launcher.class.getClassLoader().getResourceAsStream("litemod.json");
		if (json == null)
		{
			throw new IllegalStateException("No litemod.json: LiteLoader loads no mod without it");
		}
		JsonObject meta = new JsonParser().parse(new InputStreamReader(json, "UTF-8")).getAsJsonObject();
		if (!"1.8".equals(meta.get("mcversion").getAsString()))
		{
			throw new IllegalStateException("The mod is for Minecraft " + meta.get("mcversion").getAsString() + ", not 1.8");
		}
		System.out.println("Loaded mod " + meta.get("name").getAsString() + " " + meta.get("version").getAsString());
		LiteMod mod = (LiteMod) Class.forName(modClassName).newInstance();
		LiteLoader loader = LiteLoader.getInstance();
		loader.configDir = configDir;
		loader.mods.add(mod);
		File config = loader.getConfigFile(mod);
		if (config.exists())
		{
			try (Reader reader = new FileReader(config))
			{
				new GsonBuilder().excludeFieldsWithoutExposeAnnotation().registerTypeAdapter(mod.getClass(), new InstanceCreator<LiteMod>()
				{
					public LiteMod createInstance(Type type)
					{
						return mod;
					}
				}).create().fromJson(reader, mod.getClass());
			}
		}
		mod.init(configDir);
		loader.writeConfig(mod);
		if (mod instanceof InitCompleteListener)
		{
			((InitCompleteListener) mod).onInitCompleted(mc, loader);
		}
		return new Launcher(mc, mod);
	}

	/** Each tick updates the open screen, ticks the mod and draws the open screen; drawn holds the last frame. */
	public void tick(int ticks)
	{
		for (int i = 0; i < ticks; ++i)
		{
			bty.drawn.clear();
			if (this.mc.m != null)
			{
				this.mc.m.e();
			}
			if (this.mod instanceof Tickable)
			{
				((Tickable) this.mod).onTick(this.mc, 1.0F, true, true);
			}
			if (this.mc.m != null)
			{
				this.mc.m.a(this.mc.mouseX, this.mc.mouseY, 1.0F);
			}
		}
	}

	/** A packet arrives from the server: each mod that handles its class gets it. */
	public void receivePacket(id packet)
	{
		for (LiteMod each : LiteLoader.getInstance().mods)
		{
			if (each instanceof PacketHandler && ((PacketHandler) each).getHandledPackets().contains(packet.getClass()))
			{
				((PacketHandler) each).handlePacket(this.mc.h.a, packet);
			}
		}
	}

	public void showConfigPanel() throws Exception
	{
		this.panel = ((Configurable) this.mod).getConfigPanelClass().newInstance();
		this.panel.onPanelShown(this.panelHost);
		System.out.println("Config panel: " + this.panel.getPanelTitle());
	}

	public void drawConfigPanel()
	{
		bty.drawn.clear();
		this.panel.drawPanel(this.panelHost, this.mc.mouseX, this.mc.mouseY, 1.0F);
	}

	public void clickConfigPanel(int x, int y)
	{
		this.mc.mouseX = x;
		this.mc.mouseY = y;
		this.panel.mousePressed(this.panelHost, x, y, 0);
	}

	public void hideConfigPanel()
	{
		this.panel.onPanelHidden();
		this.panel = null;
	}

	/** Arguments: the mod class, then the config folder. Starts singleplayer looking at a note block on stone, then opens its screen. */
	public static void main(String[] args) throws Exception
	{
		bsu mc = new bsu(true);
		dt pos = new dt(0, 64, 0);
		mc.f.a(pos.b(), aty.b.P());
		mc.f.a(pos, aty.B.P());
		mc.lookAt(pos);
		Launcher launcher = start(args[0], mc, new File(args.length > 1 ? args[1] : "config"));
		launcher.tick(1);
		System.out.println("HUD: " + bty.drawn);
		mc.pressKey(LiteLoader.getInput().bindings.get(0).i());
		launcher.tick(1);
		System.out.println("Screen: " + bty.drawn);
	}
}
