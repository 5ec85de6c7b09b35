// Stand-in for Minecraft 1.8's ItemModelMesher: records the model location registered for each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, String> locations = new LinkedHashMap<Item, String>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		System.out.println("Registered item model " + location);
		this.locations.put(item, location.toString());
	}
}
