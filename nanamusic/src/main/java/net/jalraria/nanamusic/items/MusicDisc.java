/*
 * Record item whose sound resource is derived from its own name, not the name argument.
 */
package net.jalraria.nanamusic.items;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.jalraria.nanamusic.NanaMusicMod;

public class MusicDisc extends ItemRecord {

	public MusicDisc(String name) {
		super(name);
	}
	
	@Override
	public ResourceLocation getRecordResource(String name) {
		// Example: item.spelunk gives nana_music:records.spelunk.
		return new ResourceLocation(NanaMusicMod.MODID + ":records." + this.func_77658_a().substring(5));
	}
	
}
