// Stand-in for Forge FML's NetworkRegistry: the GUI handler of each mod, found by mod object or modid.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.guiHandlers.put(mod, handler);
		this.guiHandlers.put(mod.getClass().getAnnotation(Mod.class).modid(), handler);
	}

	public IGuiHandler getGuiHandler(Object modOrModid)
	{
		return this.guiHandlers.get(modOrModid);
	}
}
