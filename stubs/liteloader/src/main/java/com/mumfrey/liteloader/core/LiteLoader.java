// Stand-in for LiteLoader 1.8: the loader: its loaded mods, their key bindings and their configs (the @Expose fields as JSON).
package com.mumfrey.liteloader.core;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.GsonBuilder;
import com.mumfrey.liteloader.LiteMod;
import com.mumfrey.liteloader.modconfig.Exposable;

public class LiteLoader
{
	private static final LiteLoader instance = new LiteLoader();
	private static final Input input = new Input();
	public final List<LiteMod> mods = new ArrayList<LiteMod>();
	public File configDir;

	public static LiteLoader getInstance()
	{
		return instance;
	}

	public static Input getInput()
	{
		return input;
	}

	public <T extends LiteMod> T getMod(Class<T> modClass)
	{
		for (LiteMod mod : this.mods)
		{
			if (modClass.isInstance(mod))
			{
				return modClass.cast(mod);
			}
		}
		return null;
	}

	public File getConfigFile(Exposable exposable)
	{
		return new File(this.configDir, exposable.getClass().getSimpleName().toLowerCase() + ".config.json");
	}

	public void writeConfig(Exposable exposable)
	{
		this.configDir.mkdirs();
		try (Writer writer = new FileWriter(this.getConfigFile(exposable)))
		{
			new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setPrettyPrinting().create().toJson(exposable, writer);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Cannot write the config", e);
		}
	}
}
