/*
 * Runs the mod in a singleplayer game started from a config file (baseline 40, switch mode 1) and
 * checks key registration, config reading and writing, when the key opens and closes the screens,
 * the HUD lines, and how grid buttons, piano keys and the screen-switch button set and play a
 * pitch. Before each test the grid screen is chosen and the player looks at a fresh note block on
 * aty.b. Here the note block's a value is set directly, and played notes appear in
 * mc.f.blockEvents as "position instrument pitch" strings.
 */
package xaero.mods.noteblockdisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.mumfrey.liteloader.core.LiteLoader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.atr;
import unnamed.aty;
import unnamed.bty;
import unnamed.dt;

public class SingleplayerTest extends NoteBlockGame
{
	@BeforeClass
	public static void load() throws Exception
	{
		start(true, "{\"hud_baseline\": 40, \"switch_mode\": 1}");
	}

	@Before
	public void standAtNoteBlock()
	{
		mod.guiPiano = false;
		lookAtNoteBlockOn(aty.b);
	}

	private static String last(java.util.List<String> lines)
	{
		return lines.get(lines.size() - 1);
	}

	@Test
	public void startRegistersTheKeyAndReadsAndWritesTheConfig() throws Exception
	{
		assertEquals(Arrays.asList(mod.key), LiteLoader.getInput().bindings);
		assertEquals(Keyboard.KEY_F, mod.key.i());
		assertEquals(40, mod.hudBaseLine);
		assertEquals(1, mod.mode);
		assertTrue(config().contains("\"hud_baseline\": 40"));
		// The file is rewritten at start with keys the input lacked, such as button_names.
		assertTrue(config().contains("\"button_names\": ["));
	}

	@Test
	public void keyTogglesTheChosenScreenOnlyOverANoteBlock() throws Exception
	{
		mod.mode = 2;
		pressKey();
		assertTrue(mc.m instanceof LiteModNoteBlockDisplay.GUINoteBlock);
		// Opening the screen saves the config, so the mode set directly just before is now in the
		// file.
		assertTrue(config().contains("\"switch_mode\": 2"));
		// A second key press closes the screen, and so does Escape.
		pressKey();
		assertNull(mc.m);
		pressKey();
		mc.pressKey(Keyboard.KEY_ESCAPE);
		assertNull(mc.m);
		mod.guiPiano = true;
		pressKey();
		assertTrue(mc.m instanceof LiteModNoteBlockDisplay.GUIPianoNoteBlock);
		assertTrue(config().contains("\"gui_state\": true"));
		mc.a(null);
		// Looking at the block below, or at nothing, makes the key open no screen.
		mc.lookAt(pos.b());
		pressKey();
		assertNull(mc.m);
		mc.lookAt(null);
		pressKey();
		assertNull(mc.m);
	}

	@Test
	public void hudShowsInstrumentPitchAndHintAtTheBaseline()
	{
		noteBlock().a = 7;
		launcher.tick(1);
		// Pitch 7 is drawn as C#; the five lines start at the baseline 40 and are 10 apart: 40,
		// 50, 60, 70, 80.
		assertEquals(Arrays.asList("Note Block Display @2,40", "Instrument: \u00A7eBass drum @2,50", "Pitch: \u00A7eC# @2,60", "Count: \u00A7e7 @2,70", "Press F to change the pitch @2,80"), bty.drawn);
		// below and instruments are parallel: each block under the note block gives the instrument
		// at the same index.
		atr[] below = {aty.m, aty.w, aty.r, aty.d};
		String[] instruments = {"Snare drum", "Clicks", "Bass guitar", "Piano"};
		for (int i = 0; i < below.length; ++i)
		{
			lookAtNoteBlockOn(below[i]);
			launcher.tick(1);
			assertEquals("Instrument: \u00A7e" + instruments[i] + " @2,50", bty.drawn.get(1));
		}
		mc.lookAt(pos.b());
		launcher.tick(1);
		// When the player is not looking at a note block, nothing is drawn.
		assertEquals(Arrays.asList(), bty.drawn);
	}

	@Test
	public void gridButtonsSetAndPlayThePitchAndCreativeSwitchesTheInstrument()
	{
		pressKey();
		launcher.tick(1);
		// In the grid the button id is the pitch: button 7 sets 7 and plays it; 27 replays the
		// current pitch and 24 sets 24.
		clickButton(7);
		assertEquals(7, noteBlock().a);
		assertEquals("0,64,0 1 7", last(mc.f.blockEvents));
		int played = mc.f.blockEvents.size();
		clickButton(27);
		assertEquals(played + 1, mc.f.blockEvents.size());
		clickButton(24);
		assertEquals("0,64,0 1 24", last(mc.f.blockEvents));

		mc.a(null);
		mc.c.creative = true;
		pressKey();
		launcher.tick(1);
		// In creative mode button 26 replaces the block below the note block, first with aty.d
		// (Piano), then with one shown as Snare drum; the pitch stays 24 while the instrument
		// number in the event changes from 1 to 2.
		clickButton(26);
		assertSame(aty.d, mc.f.p(pos.b()).c());
		launcher.tick(1);
		assertTrue(bty.drawn.contains("Instrument: \u00A7ePiano @5,40"));
		clickButton(26);
		launcher.tick(1);
		assertTrue(bty.drawn.contains("Instrument: \u00A7eSnare drum @5,40"));
		clickButton(27);
		assertEquals("0,64,0 2 24", last(mc.f.blockEvents));
	}

	@Test
	public void pianoKeysSetThePitchAndABlackKeyCoversTheWhiteKeyBelow()
	{
		mod.guiPiano = true;
		pressKey();
		launcher.tick(1);
		// The click at 157,170 sets pitch 6.
		mc.click(157, 170);
		assertEquals(6, noteBlock().a);
		mc.mouseX = 110;
		mc.mouseY = 130;
		launcher.tick(1);
		int played = mc.f.blockEvents.size();
		mc.click(110, 130);
		// The click at 110,130 gives exactly one event, pitch 0, so only one key answers at that
		// point.
		assertEquals(Arrays.asList("0,64,0 1 0"), mc.f.blockEvents.subList(played, mc.f.blockEvents.size()));
		mc.click(320, 130);
		assertEquals(24, noteBlock().a);
	}

	@Test
	public void changeGuiSwitchesScreensAndTheNextKeyOpensTheChoice()
	{
		pressKey();
		// Button 29 flips guiPiano and swaps screens; after three flips guiPiano is true, so once
		// 28 closes the screen, the key opens the piano.
		clickButton(29);
		assertTrue(mod.guiPiano);
		assertTrue(mc.m instanceof LiteModNoteBlockDisplay.GUIPianoNoteBlock);
		clickButton(29);
		assertTrue(mc.m instanceof LiteModNoteBlockDisplay.GUINoteBlock);
		clickButton(29);
		clickButton(28);
		assertNull(mc.m);
		pressKey();
		assertTrue(mc.m instanceof LiteModNoteBlockDisplay.GUIPianoNoteBlock);
	}

	@Test
	public void screenClosesWhenItsTargetIsGone()
	{
		pressKey();
		// Replacing the note block closes the screen on the next tick; a note block elsewhere can
		// then be opened.
		mc.f.a(pos, aty.b.P());
		launcher.tick(1);
		assertNull(mc.m);
		mc.f.a(new dt(5, 64, 5), aty.B.P());
		mc.lookAt(new dt(5, 64, 5));
		pressKey();
		assertTrue(mc.m != null);
	}
}
