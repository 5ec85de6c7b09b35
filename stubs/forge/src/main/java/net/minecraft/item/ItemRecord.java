// Stand-in for Minecraft 1.8's ItemRecord with Forge's record resource hook.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item
{
	public final String field_150929_a;

	protected ItemRecord(String name)
	{
		this.field_150929_a = name;
	}

	/** The host asks for the sound of the record named name ("records." + its name) when it plays. */
	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation(name);
	}
}
