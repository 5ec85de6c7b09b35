/*
 * Launches the music mod once and checks that exactly two disc items are registered, in order,
 * each with an inventory model, and that each disc builds its record resource from its own name
 * rather than from the argument it receives.
 */
package net.jalraria.nanamusic;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.jalraria.nanamusic.init.NanaItems;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemRecord;
import net.minecraftforge.fml.client.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class NanaMusicModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// The returned launcher is not kept, because the tests read only static registries.
		Launcher.launch("Tester", "net.jalraria.nanamusic.NanaMusicMod");
	}

	@Test
	public void initRegistersDiscsWithModels()
	{
		// The ordered comparison requires diggy_diggy_hole to be registered before spelunk.
		assertEquals(Arrays.asList("diggy_diggy_hole", "spelunk"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals("nana_music:spelunk#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(NanaItems.spelunk));
		assertEquals("nana_music:diggy_diggy_hole#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(NanaItems.diggy_diggy_hole));
	}

	@Test
	public void recordResourceFollowsTheDiscWhateverNameIsPassed()
	{
		// Both calls pass a name that differs from the disc's own, yet each result names the disc
		// itself.
		assertEquals("nana_music:records.diggy_diggy_hole", ((ItemRecord) NanaItems.diggy_diggy_hole).getRecordResource("records.other").toString());
		assertEquals("nana_music:records.spelunk", ((ItemRecord) NanaItems.spelunk).getRecordResource("spelunk").toString());
	}
}
