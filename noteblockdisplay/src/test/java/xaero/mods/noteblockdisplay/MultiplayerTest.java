/*
 * Runs the note-block display mod in a multiplayer game with no config file and checks that
 * pitches come only from block-action packets, how the screens turn choices into outgoing packets,
 * and the config panel. Before each test the learned pitches are cleared, the grid screen and mode
 * 0 are chosen, mc.h.a is replaced with a fresh cee whose sent list starts empty, and the player
 * looks at a note block on aty.b. sent filters that list by packet class while holding its lock;
 * waitForClicks polls the open screen's threadRunning flag so that counts are read after the
 * clicking stops.
 */
package xaero.mods.noteblockdisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aty;
import unnamed.bty;
import unnamed.cee;
import unnamed.id;
import unnamed.iv;
import unnamed.ml;
import unnamed.mm;
import unnamed.mx;

public class MultiplayerTest extends NoteBlockGame
{
	@BeforeClass
	public static void load() throws Exception
	{
		// false starts a multiplayer game; null writes no config file, so the defaults apply.
		start(false, null);
	}

	@Before
	public void standAtNoteBlock()
	{
		// Without this, pitches learned from packets in one test would stay known in the next.
		mod.noteBlockInfo.clear();
		mod.guiPiano = false;
		mod.mode = 0;
		mc.h.a = new cee();
		lookAtNoteBlockOn(aty.b);
	}

	/** The packets of a type sent so far. */
	private static List<id> sent(Class<?> type)
	{
		List<id> packets = new ArrayList<id>();
		// The timing check in the click test holds the same lock while reading the list.
		synchronized (mc.h.a)
		{
			for (id packet : mc.h.a.sent)
			{
				if (type.isInstance(packet))
				{
					packets.add(packet);
				}
			}
		}
		return packets;
	}

	private static void waitForClicks() throws InterruptedException
	{
		// Polls at most 300 times, 10 ms apart (about 3 s), and then returns even if the flag is
		// still set.
		for (int i = 0; i < 300 && ((LiteModNoteBlockDisplay.GUINoteBlockBase) mc.m).threadRunning; ++i)
		{
			Thread.sleep(10);
		}
	}

	@Test
	public void blockActionPacketTeachesTheHudAndScreenThePitch()
	{
		launcher.tick(1);
		// With no packet received the pitch is unknown: the HUD shows "?" and the count -1.
		assertEquals("Pitch: \u00A7e? @2,52", bty.drawn.get(2));
		assertEquals("Count: \u00A7e-1 @2,62", bty.drawn.get(3));
		// Only the first packet passes the handler's block check; the second, for another block at
		// pos.b(), leaves that position at -1.
		launcher.receivePacket(new iv(pos, aty.B, 1, 9));
		launcher.receivePacket(new iv(pos.b(), aty.b, 1, 3));
		assertEquals(-1, mod.getNoteBlockPitch(pos.b()));
		launcher.tick(1);
		// The data value 9 from the packet is drawn as D#.
		assertEquals("Pitch: \u00A7eD# @2,52", bty.drawn.get(2));
		pressKey();
		launcher.tick(1);
		assertTrue(bty.drawn.contains("Pitch: \u00A7eD# @35,50"));
		assertTrue(bty.drawn.contains("Mode: \u00A7eFast @90,11"));
		// Opening the screen with a known pitch sends no ml packet, unlike the next test.
		assertEquals(0, sent(ml.class).size());
	}

	@Test
	public void openingOnAnUnknownPitchPlaysTheNoteOnce()
	{
		// With the pitch unknown, opening the screen sends exactly one ml for pos with action
		// mm.a.
		pressKey();
		launcher.tick(3);
		assertTrue(bty.drawn.contains("Count: \u00A7e-1 @31,60"));
		List<id> digs = sent(ml.class);
		assertEquals(1, digs.size());
		assertEquals(pos, ((ml) digs.get(0)).pos);
		assertTrue(((ml) digs.get(0)).action == mm.a);
	}

	@Test
	public void choosingAPitchSendsOneClickPerStepSpacedByTheMode() throws Exception
	{
		launcher.receivePacket(new iv(pos, aty.B, 1, 20));
		pressKey();
		launcher.tick(1);
		// Button 25 moves mode from 0 (Fast) to 1 (Normal).
		clickButton(25);
		assertEquals(1, mod.mode);
		int before = sent(mx.class).size();
		// From the known pitch 20, reaching 3 takes 8 steps, wrapping after 24 (21, 22, 23, 24, 0,
		// 1, 2, 3); the count of 8 shows the click on 5 added no steps.
		clickButton(3);
		Thread.sleep(50);
		clickButton(5);
		waitForClicks();
		List<id> clicks = sent(mx.class);
		assertEquals(8, clicks.size() - before);
		assertEquals(pos, ((mx) clicks.get(clicks.size() - 1)).pos);
		synchronized (mc.h.a)
		{
			int last = mc.h.a.sent.lastIndexOf(clicks.get(clicks.size() - 1));
			// In Normal mode two consecutive clicks must be at least 95 ms apart.
			assertTrue(mc.h.a.sentAtNanos.get(last) - mc.h.a.sentAtNanos.get(last - 1) >= 95000000L);
		}
		// Another 8 steps means the counting again starts at 20: without a new packet the stored
		// pitch does not move to 3, which would give 0 or 2 steps.
		before = sent(mx.class).size();
		clickButton(3);
		clickButton(5);
		waitForClicks();
		assertEquals(8, sent(mx.class).size() - before);
		int digs = sent(ml.class).size();
		// Button 27 sends exactly one ml.
		clickButton(27);
		assertEquals(digs + 1, sent(ml.class).size());
	}

	@Test
	public void creativePlaysAKnownPitchLocallyAndWarnsOfAnUnknownOne()
	{
		// In creative mode button 27 with an unknown pitch only prints three chat lines; once a
		// packet gives 4, the note is played locally as a world block event, and no ml is sent in
		// either case.
		mc.c.creative = true;
		pressKey();
		launcher.tick(1);
		clickButton(27);
		assertEquals(Arrays.asList("[NBD] In creative mode a click would break the note block,", "[NBD] so its pitch can't be learned by playing it here.", "[NBD] Play it once in survival mode to see its pitch."), mc.q.chatLines.subList(mc.q.chatLines.size() - 3, mc.q.chatLines.size()));
		launcher.receivePacket(new iv(pos, aty.B, 1, 4));
		launcher.tick(1);
		clickButton(27);
		assertEquals("0,64,0 1 4", mc.f.blockEvents.get(mc.f.blockEvents.size() - 1));
		assertEquals(0, sent(ml.class).size());
	}

	@Test
	public void switchModeCyclesFastNormalSlow()
	{
		pressKey();
		String[] names = {"Normal", "Slow", "Fast"};
		for (String name : names)
		{
			clickButton(25);
			launcher.tick(1);
			assertTrue(bty.drawn.contains("Mode: \u00A7e" + name + " @90,11"));
		}
	}

	@Test
	public void configPanelMovesTheHudBaselineAndWritesIt() throws Exception
	{
		// showConfigPanel prints the panel title, so System.out is captured and restored in
		// finally even if the call throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			launcher.showConfigPanel();
		}
		finally
		{
			System.setOut(out);
		}
		assertEquals("Config panel: Note Block Display", printed.toString("UTF-8").trim());
		launcher.drawConfigPanel();
		// Without a config file the baseline starts at 32.
		assertEquals("HUD baseline: 32 @10,10", bty.drawn.get(0));
		// One "+" and two "-" clicks: 32 + 1 - 1 - 1 = 31.
		launcher.clickConfigPanel(11, 31);
		launcher.clickConfigPanel(36, 31);
		launcher.clickConfigPanel(36, 31);
		launcher.drawConfigPanel();
		assertEquals("HUD baseline: 31 @10,10", bty.drawn.get(0));
		launcher.hideConfigPanel();
		assertTrue(config().contains("\"hud_baseline\": 31"));
		launcher.tick(1);
		assertEquals("Note Block Display @2,31", bty.drawn.get(0));
		assertEquals("Instrument: \u00A7eBass drum @2,41", bty.drawn.get(1));
		// The mod is shared by all tests in the class, so the baseline is set back to 32 for them.
		mod.setBaseLine(32);
	}
}
