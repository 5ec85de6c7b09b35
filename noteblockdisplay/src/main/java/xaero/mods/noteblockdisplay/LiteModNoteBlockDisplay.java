/*
 * Adds a note-block helper driven by onTick: while mc.s points at a tile whose w() is aty.B, an
 * overlay lists its instrument and pitch, and a key toggles one of two screens, a 5×5 button grid
 * or a two-octave piano, that set the pitch. Both screens extend GUINoteBlockBase, whose doAction
 * sends ids 0–24 to setNote and uses 25–29 for mode, instrument, play, exit and screen switching.
 * When mc.E() is false the pitch comes from noteBlockInfo, and a target pitch is reached by a
 * worker thread that sends one mx packet per step. When mc.E() is true the bdi tile field a is
 * read and written directly. The @Expose fields hold names, mode, guiPiano and hudBaseLine for
 * LiteLoader's config.
 */
package xaero.mods.noteblockdisplay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mumfrey.liteloader.Configurable;
import com.mumfrey.liteloader.InitCompleteListener;
import com.mumfrey.liteloader.PacketHandler;
import com.mumfrey.liteloader.core.LiteLoader;
import com.mumfrey.liteloader.modconfig.ConfigPanel;
import com.mumfrey.liteloader.modconfig.ExposableOptions;
import com.mumfrey.liteloader.util.ModUtilities;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.input.Keyboard;

import unnamed.atr;
import unnamed.aty;
import unnamed.bcm;
import unnamed.bdi;
import unnamed.bof;
import unnamed.bru;
import unnamed.brv;
import unnamed.bsr;
import unnamed.bsu;
import unnamed.bty;
import unnamed.bub;
import unnamed.buf;
import unnamed.bug;
import unnamed.bxf;
import unnamed.cee;
import unnamed.cwc;
import unnamed.dt;
import unnamed.hg;
import unnamed.hy;
import unnamed.id;
import unnamed.iv;
import unnamed.ml;
import unnamed.mm;
import unnamed.mx;
import unnamed.oa;
import unnamed.qt;

@ExposableOptions
public class LiteModNoteBlockDisplay implements InitCompleteListener, PacketHandler, Configurable
{
    /**
     * Set in onInitCompleted and null before it, so toggleGUI and the overlay depend on that call
     * having run.
     */
    public bsu mc;
    public qt theWorld;
    /**
     * Created in onInitCompleted and drawn from onTick.
     */
    public GUIOverlay overlay;
    /**
     * Built in the constructor with Keyboard.KEY_F as default and registered in init; its i()
     * supplies the key name in both hints and the closing key in the screens.
     */
    public bsr key;
    
    /**
     * Flat clickable rectangle used as a piano key: id is the pitch 0–24 it sets, and isTop marks
     * black keys, which sit over the white ones and take priority through the shared hoveringTop
     * field.
     */
    public class guiRectangle extends bub
    {
    	private int xs;
    	private int ys;
    	private int xe;
    	private int ye;
    	private int c1;
    	private int c2;
    	private boolean isTop;
    	private int id;
    	/**
    	 * Uses hover colours when the mouse is inside and this key is not covered: a top key
    	 * claims hoveringTop with its id, while a lower key highlights only if no claim is held.
    	 * Example: black key 2 overlaps white key 1; white keys are drawn first and see
    	 * hoveringTop left from the previous frame, 2, so white key 1 keeps its normal colours.
    	 */
    	public void drawRectangle(bsu mc, int mX, int mY)
    	{
    		boolean in = mX >= xs && mY >= ys && mX < xe && mY < ye;
    		if(in)
    		{
    			if(isTop || hoveringTop < 0)
    			{
    				if(isTop)
    				{
    					hoveringTop = id;
    				}
					// Hover colour depends on c1: 0xFF000000 becomes 0xFF333333 and 0xFFFFFFFF
					// becomes 0xFFCCCCCC, the two colours the piano passes in.
					if(c1 == 0xFF000000)
					{
						a(this.xs, this.ys, this.xe, this.ye, 0xFF333333, 0xFF333333);
					}
					if(c1 == 0xFFFFFFFF)
					{
						a(this.xs, this.ys, this.xe, this.ye, 0xFFCCCCCC, 0xFFCCCCCC);
					}
    			}
    			else
    			{
    				a(this.xs, this.ys, this.xe, this.ye, c1, c2);
    			}
    		} 
    		else
    		{
				// The claim is released only by the top key that holds it, so leaving one black
				// key does not clear another key's claim.
				if(isTop && hoveringTop >= 0 && hoveringTop == this.id)
				{
					hoveringTop = -1;
				}
				a(this.xs, this.ys, this.xe, this.ye, c1, c2);
			}
    	}
    	/**
    	 * Same hit test and priority as drawing, with exclusive right and bottom edges, so a click
    	 * on the covered part of a white key is refused while a black key holds hoveringTop.
    	 */
    	public boolean mouseClicked(int mX, int mY)
    	{
    		boolean in = mX >= xs && mY >= ys && mX < xe && mY < ye;
    		if(in)
    		{
    			if(isTop || hoveringTop < 0)
    			{
    				return true;
    			}
    			else
    			{
    				return false;
    			}
    		} 
    		else
    		{
    			return false;
    		}
    	}
    	public guiRectangle(int i, boolean top, int xStart, int yStart, int xEnd, int yEnd, int color1, int color2)
    	{
    		this.id = i;
    		this.xs = xStart;
    		this.ys = yStart;
    		this.xe = xEnd;
    		this.ye = yEnd;
    		this.c1 = color1;
    		this.c2 = color2;
    		this.isTop = top;
    	}
    }
    
    /**
     * Labels for the 25 grid buttons, indexed by pitch; GUINoteBlock.b reads indexes 0–24, so a
     * configured array shorter than 25 throws ArrayIndexOutOfBoundsException there.
     */
    @Expose
    @SerializedName("button_names")
    public String[] names = new String[] {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24"};
    /**
     * Pause between packets in the worker thread: 0 is 5 ms, 1 is 100 ms, 2 is 250 ms.
     */
    @Expose @SerializedName("switch_mode")
    public int mode = 0;
    /**
     * Chooses the screen toggleGUI opens: true for GUIPianoNoteBlock, false for GUINoteBlock.
     */
    @Expose @SerializedName("gui_state")
    public boolean guiPiano = false;
    /**
     * Top y of the overlay; its lines go at +0, +10, +20, +30 and +40, so the default 32 places
     * them from 32 to 72.
     */
    @Expose @SerializedName("hud_baseline")
    public int hudBaseLine = 32;
    
    /**
     * Known pitch per position, filled through addNoteBlockInfo; absent positions read as -1
     * through getNoteBlockPitch.
     */
    public Map<dt, Integer> noteBlockInfo = new HashMap();
    
    /**
     * Built in onInitCompleted from textures/font/ascii.png; the piano screen draws its key
     * letters and numbers with it, so it must exist before that screen renders.
     */
    public bty fontrenderer = null;
    
    /**
     * A bub rather than a bxf screen; onTick calls renderGameOverlay on each in-game tick.
     */
    public class GUIOverlay extends bub
    {
    	public void renderGameOverlay()
    	{
    		// Draws only when mc.m is null, mc.t.ay is false and bsu.u() holds.
    		if(mc.m == null && !mc.t.ay && bsu.u())
    		{
    			try
    			{
        			new buf(mc, mc.d, mc.e);
        	        bty fontrenderer = mc.k;

        	        mc.o.j();

        	        bru mop = mc.s;
        	        // Continues only for an mc.s of type brv.b whose tile entity reports w() equal
        	        // to aty.B.
        	        if(mop != null && mop.a == brv.b)
        	        {
	        	        bcm tile = mc.f.s(mop.a());
	        	        if(tile != null)
	        	        {
		        	        atr block = tile.w();
		        	        if(block != null)
		        	        {
		        	        	if(block == aty.B)
		        	        	{
		        	        		// The instrument comes from the material of the block at
		        	        		// mop.a().b(), the same lookup the screens use.
		        	        		bof material = mc.f.p(mop.a().b()).c().r();
		        	        		
		        	        		String instr = NoteBlockHelper.getInstrumentType(material);
		        	        		
		        	        		c(fontrenderer, cwc.a("hud.header"), 2, hudBaseLine, 0x66FF00);
		        	        		c(fontrenderer, cwc.a("gui.instrument") + ": \u00A7e" + instr, 2, hudBaseLine + 10, 0xFFFFFF);
		        	        			        	        		
		        	        		// With mc.E() false the pitch comes from noteBlockInfo; an
		        	        		// unknown block shows pitch ? and count -1, because
		        	        		// getPitchName has no case for -1.
		        	        		if(!mc.E())
		        	        		{
		        	        			int pitch = getNoteBlockPitch(mop.a());
		        	        			c(fontrenderer, cwc.a("gui.pitch") + ": \u00A7e" + NoteBlockHelper.getPitchName(pitch), 2, hudBaseLine + 20, 0xFFFFFF);
		        	        			c(fontrenderer, cwc.a("gui.count") + ": \u00A7e" + pitch, 2, hudBaseLine + 30, 0xFFFFFF);
		        	        		}
		        	        		else
	        	        			{
		        	        			// With mc.E() true the bdi field a holds the pitch; a
		        	        			// failing cast throws ClassCastException, which the catch
		        	        			// below absorbs.
		        	        			qt world = mc.F().a(mc.h.am);
		        	        			
		        	        			bdi nb = (bdi)world.s(mop.a());
		        	        			if(nb != null)
		        	        			{
		        	        				c(fontrenderer, cwc.a("gui.pitch") + ": \u00A7e" + NoteBlockHelper.getPitchName(nb.a), 2, hudBaseLine + 20, 0xFFFFFF);
			        	        			c(fontrenderer, cwc.a("gui.count") + ": \u00A7e" + nb.a, 2, hudBaseLine + 30, 0xFFFFFF);
		        	        			}
	        	        			}
		        	        		
		        	        		c(fontrenderer, cwc.a("gui.openhint", Keyboard.getKeyName(key.i())), 2, hudBaseLine + 40, 0x66FF00);
		        	        	}
		        	        }
	        	        }
        	        }
    			} 
    			catch(Exception e)
    			{
    				// Exceptions are printed and dropped, so an overlay failure does not escape
    				// into onTick.
    				e.printStackTrace();
    			}
    		}
    	}
    }
    
    /**
     * Overwrites any earlier pitch stored for an equal position.
     */
    public void addNoteBlockInfo(dt pos, int note)
    {
    	noteBlockInfo.put(pos, new Integer(note));
    }
    
    /**
     * -1 is the unknown marker the screens test with note < 0.
     */
    public int getNoteBlockPitch(dt pos)
    {
    	if(noteBlockInfo.containsKey(pos))
    	{
    		return noteBlockInfo.get(pos).intValue();
    	}
    	else
    	{
    		return -1;
    	}
    }
    
    /**
     * Static lookups shared by the overlay and the screens; mc must be set through setMinecraft,
     * done in onInitCompleted, before cycleInstrument is called.
     */
    public static class NoteBlockHelper
    {
    	public static bsu mc = null;
    	public static void setMinecraft(bsu mc)
    	{
    		NoteBlockHelper.mc = mc;
    	}
    	/**
    	 * Maps material to a label: bof.e bassdrum, bof.p snaredrum, bof.s clicks, bof.d
    	 * bassguitar, anything else piano.
    	 */
    	public static String getInstrumentType(bof material)
    	{
    		String instr = cwc.a("instrument.piano");
        	if(material == bof.e)
        	{
        		instr = cwc.a("instrument.bassdrum");
        	}
        	else if(material == bof.p)
        	{
        		instr = cwc.a("instrument.snaredrum");
        	}
        	else if(material == bof.s)
        	{
        		instr = cwc.a("instrument.clicks");
        	}
        	else if(material == bof.d)
        	{
        		instr = cwc.a("instrument.bassguitar");
        	}
        	return instr;
    	}
    	/**
    	 * Same branches as getInstrumentType, numbered piano 0 through bassguitar 4; setNote and
    	 * playNote pass the number to mc.f.c, so both methods must stay aligned.
    	 */
    	public static byte getInstrumentTypeInt(bof material)
    	{
    		byte instr = 0;
        	if(material == bof.e)
        	{
        		instr = 1;
        	}
        	else if(material == bof.p)
        	{
        		instr = 2;
        	}
        	else if(material == bof.s)
        	{
        		instr = 3;
        	}
        	else if(material == bof.d)
        	{
        		instr = 4;
        	}
        	return instr;
    	}
    	/**
    	 * Picks an atr from the material at blockPos.b(): bof.e gives aty.d, bof.c, bof.a or bof.b
    	 * give aty.m, bof.p gives aty.w, bof.s gives aty.r, any other aty.b; doAction(26) writes
    	 * the result's P() into theWorld.
    	 */
    	public static atr cycleInstrument(dt blockPos)
    	{
    		bof material = mc.f.p(blockPos.b()).c().r();
			if (material == bof.e)
			{
				return aty.d;
			} 
			else if (material == bof.c || material == bof.a || material == bof.b)
			{
				return aty.m;
			} 
			else if (material == bof.p)
			{
				return aty.w;
			} 
			else if (material == bof.s)
			{
				return aty.r;
			}
			return aty.b;
    	}
    	/**
    	 * Names the pitches 0–24 across two octaves from F# to F#, so 0, 12 and 24 all give F#;
    	 * any other value, including -1, gives ?.
    	 */
    	public static String getPitchName(int pitch)
    	{
    		switch(pitch)
    		{
    			case 0: return "F#";
    			case 1: return "G ";
    			case 2: return "G#";
    			case 3: return "A ";
    			case 4: return "A#";
    			case 5: return "B ";
    			case 6: return "C ";
    			case 7: return "C#";
    			case 8: return "D ";
    			case 9: return "D#";
    			case 10: return "E ";
    			case 11: return "F ";
    			case 12: return "F#";
    			case 13: return "G ";
    			case 14: return "G#";
    			case 15: return "A ";
    			case 16: return "A#";
    			case 17: return "B";
    			case 18: return "C ";
    			case 19: return "C#";
    			case 20: return "D ";
    			case 21: return "D#";
    			case 22: return "E ";
    			case 23: return "F ";
    			case 24: return "F#";
    			default: return "?";
    		}
    	}
    }
    
    /**
     * Grid screen: 25 pitch buttons plus control buttons, all dispatched by id through doAction.
     */
    public class GUINoteBlock extends GUINoteBlockBase
    {
    	
		@Override
		public void b()
		{
			// Clearing n first keeps a repeated call to b from stacking buttons.
			this.n.clear();
			
			n.add(new bug(27, this.l / 2 - 65, this.m / 2 + 50, 65, 20, cwc.a("gui.playnote")));
			n.add(new bug(28, this.l / 2 + 1, this.m / 2 + 50, 65, 20, cwc.a("gui.exit")));
			n.add(new bug(29, this.l - 75, 5, 70, 20, cwc.a("gui.changegui")));
			// Button 25 appears only when mc.E() is false, where the worker thread uses mode;
			// button 26 only when mc.E() and mc.c.h() both hold, which also means the constructor
			// set theWorld.
			if(!mc.E())
			{
				n.add(new bug(25, 5, 5, 75, 20, cwc.a("switch.mode")));
			}
			else
			{
				if(mc.c.h())
				{
					n.add(new bug(26, 5, 5, 125, 20, cwc.a("switch.instrument")));
				}
			}
			// Five rows of five 26×20 buttons from x l/2-65 and y m/2-50; buttonId runs 0–24 and
			// serves as pitch and names index, e.g. zero-based row 2, column 3 is id 13 at x
			// l/2+13, y m/2-10.
			int buttonId = 0;
			int y = -50;
			for(int yS = 0; yS < 5; ++yS)
			{
				for (int i = 0; i < 5; i++) 
				{
					n.add(new bug(buttonId, this.l / 2 - 65 + 26 * i, this.m / 2 + y, 26, 20, names[buttonId]));
					++buttonId;
				}
				y += 20;
			}
		}
		
		
		/**
		 * Draws the pitch and count from the field note, which e refreshes, then the mode name
		 * when mc.E() is false, the close hint and the buttons.
		 */
		@Override
		public void a(int mouseX, int mouseY, float partialTicks)
		{
	    	this.c();
	    	this.a(this.mc.k, cwc.a("gui.header"), this.l / 2, this.m / 2 - 60, 0x66FF00);
	    	this.c(this.mc.k, cwc.a("gui.instrument") + ": \u00A7e" + getInstrumentType(), 5, 40, 0xFFFFFF);
	    	this.c(this.mc.k, cwc.a("gui.pitch") + ": \u00A7e" + NoteBlockHelper.getPitchName(note), 35, 50, 0xFFFFFF);
	    	this.c(this.mc.k, cwc.a("gui.count") + ": \u00A7e" + note, 31, 60, 0xFFFFFF);
	    	
	    	if(!mc.E())
    		{
		    	this.c(this.mc.k, cwc.a("gui.mode") + ": \u00A7e" + getModeName(), 90, 11, 0xFFFFFF);
    		}
	    	
	    	this.c(this.mc.k, cwc.a("gui.closehint", Keyboard.getKeyName(key.i())), this.l - 107, this.m - 10, 0xFFFFFF);
	    	
	    	for(int i = 0; i < n.size(); ++i)
	    	{
		        bug guibutton = (bug)n.get(i);
		        guibutton.a(this.mc, mouseX, mouseY);
	    	}
		}
		
		public GUINoteBlock(bsu minecraft, dt pos)
		{
			super(minecraft, pos);
		}
		
    }
    /**
     * Piano screen: 14 white and 11 black keys whose ids cover pitches 0–24 once each, plus the
     * control buttons in n.
     */
    public class GUIPianoNoteBlock extends GUINoteBlockBase
    {
    	/**
    	 * White keys are added before black keys; the draw order and the hoveringTop priority in
    	 * guiRectangle depend on this.
    	 */
    	protected List pianoKeys = new ArrayList();
		@Override
		public void b()
		{
			
			this.n.clear();
			
			n.add(new bug(29, this.l - 75, 5, 70, 20, cwc.a("gui.changegui")));
			n.add(new bug(27, this.l / 2 - 65, this.m / 2 + 70, 65, 20, cwc.a("gui.playnote")));
			n.add(new bug(28, this.l / 2 + 1, this.m / 2 + 70, 65, 20, cwc.a("gui.exit")));
			
			if(!mc.E())
			{
				n.add(new bug(25, 5, 5, 75, 20, cwc.a("switch.mode")));
			}
			else
			{
				if(mc.c.h())
				{
					n.add(new bug(26, 5, 5, 125, 20, cwc.a("switch.instrument")));
				}
			}
			
			// Cleared before refilling so a repeated b does not stack keys.
			pianoKeys.clear();
			
			// White key i spans x l/2-104+15i to l/2-90+15i (14 wide, 1-pixel gap) and y m/2 to
			// m/2+60; the switch assigns the pitches 1, 3, 5, 6, 8, 10, 11, 13, 15, 17, 18, 20,
			// 22, 23, e.g. i=3 gets 6, which getPitchName names C.
			for(int i = 0; i < 14; ++i)
			{
				byte val = 0;
				switch(i)
				{
					case 0:
					{
						val = 1;
						break;
					}
					case 1:
					{
						val = 3;
						break;
					}
					case 2:
					{
						val = 5;
						break;
					}
					case 3:
					{
						val = 6;
						break;
					}
					case 4:
					{
						val = 8;
						break;
					}
					case 5:
					{
						val = 10;
						break;
					}
					case 6:
					{
						val = 11;
						break;
					}
					case 7:
					{
						val = 13;
						break;
					}
					case 8:
					{
						val = 15;
						break;
					}
					case 9:
					{
						val = 17;
						break;
					}
					case 10:
					{
						val = 18;
						break;
					}
					case 11:
					{
						val = 20;
						break;
					}
					case 12:
					{
						val = 22;
						break;
					}
					case 13:
					{
						val = 23;
						break;
					}
				}
				pianoKeys.add(new guiRectangle(val,false,this.l / 2 + -104 + i * 15,this.m / 2,this.l / 2 + -90 + i * 15,this.m / 2 + 60,0xFFFFFFFF,0xFFFFFFFF));
			}
			
			// Black keys are 11 wide, from m/2-2 to m/2+35, over the white-key joins, carrying the
			// remaining pitches; e.g. id 2 spans l/2-95 to l/2-84 and overlaps white keys 1 and 3.
			pianoKeys.add(new guiRectangle(0,true,this.l / 2 - 9 - 101,this.m / 2 - 2,this.l / 2 - 9 - 90,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(2,true,this.l / 2 - 9 - 86,this.m / 2 - 2,this.l / 2 - 9 - 75,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(4,true,this.l / 2 - 9 - 71,this.m / 2 - 2,this.l / 2 - 9 - 60,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(7,true,this.l / 2 - 9 - 41,this.m / 2 - 2,this.l / 2 - 9 - 30,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(9,true,this.l / 2 - 9 - 26,this.m / 2 - 2,this.l / 2 - 9 - 15,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(12,true,this.l / 2 + -5,this.m / 2 - 2,this.l / 2 + 6,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(14,true,this.l / 2 + 10,this.m / 2 - 2,this.l / 2 + 21,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(16,true,this.l / 2 + 25,this.m / 2 - 2,this.l / 2 + 36,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(19,true,this.l / 2 + 55,this.m / 2 - 2,this.l / 2 + 66,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(21,true,this.l / 2 + 70,this.m / 2 - 2,this.l / 2 + 81,this.m / 2 + 35,0xFF000000,0xFF000000));
			pianoKeys.add(new guiRectangle(24,true,this.l / 2 + 100,this.m / 2 - 2,this.l / 2 + 111,this.m / 2 + 35,0xFF000000,0xFF000000));
		}
		
		/**
		 * Draws the grey panel, then the keys so the labels land on top, then labels matching the
		 * key ids, then the shared status text and buttons.
		 */
		@Override
		public void a(int mouseX, int mouseY, float partialTicks)
		{
	    	this.c();
	    	
	    	this.a(this.l / 2 - 120, this.m / 2 - 60, this.l / 2 + 120, this.m / 2 + 65, 0xFF999999, 0xFF999999);
	    	
	    	this.a(this.mc.k, cwc.a("gui.header"), this.l / 2, this.m / 2 - 55, 0x66FF00);
	    	
	    	for(int i = 0; i < pianoKeys.size(); ++i)
	    	{
		        guiRectangle rec = (guiRectangle)pianoKeys.get(i);
		        rec.drawRectangle(this.mc, mouseX, mouseY);
	    	}
	    	
	    	fontrenderer.a("G", this.l / 2 - 104 + 5, this.m / 2 + 50, 0);
	    	fontrenderer.a("A", this.l / 2 - 104 + 5 + 15, this.m / 2 + 50, 0);
	    	fontrenderer.a("B", this.l / 2 - 104 + 5 + 30, this.m / 2 + 50, 0);
	    	fontrenderer.a("C", this.l / 2 - 104 + 5 + 45, this.m / 2 + 50, 0);
	    	fontrenderer.a("D", this.l / 2 - 104 + 5 + 60, this.m / 2 + 50, 0);
	    	fontrenderer.a("E", this.l / 2 - 104 + 5 + 75, this.m / 2 + 50, 0);
	    	fontrenderer.a("F", this.l / 2 - 104 + 5 + 90, this.m / 2 + 50, 0);
	    	fontrenderer.a("G", this.l / 2 - 104 + 5 + 105, this.m / 2 + 50, 0);
	    	fontrenderer.a("A", this.l / 2 - 104 + 5 + 120, this.m / 2 + 50, 0);
	    	fontrenderer.a("B", this.l / 2 - 104 + 5 + 135, this.m / 2 + 50, 0);
	    	fontrenderer.a("C", this.l / 2 - 104 + 5 + 150, this.m / 2 + 50, 0);
	    	fontrenderer.a("D", this.l / 2 - 104 + 5 + 165, this.m / 2 + 50, 0);
	    	fontrenderer.a("E", this.l / 2 - 104 + 5 + 180, this.m / 2 + 50, 0);
	    	fontrenderer.a("F", this.l / 2 - 104 + 5 + 195, this.m / 2 + 50, 0);
	    	
	    	fontrenderer.a("1", this.l / 2 - 104 + 5, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("3", this.l / 2 - 104 + 5 + 15, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("5", this.l / 2 - 104 + 5 + 30, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("6", this.l / 2 - 104 + 5 + 45, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("8", this.l / 2 - 104 + 5 + 60, this.m / 2 + 40, 0x458B00);
	    	// Two-digit labels start at offset 3 instead of 5 to fit the same 14-pixel key column.
	    	fontrenderer.a("10", this.l / 2 - 104 + 3 + 75, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("11", this.l / 2 - 104 + 3 + 90, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("13", this.l / 2 - 104 + 3 + 105, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("15", this.l / 2 - 104 + 3 + 120, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("17", this.l / 2 - 104 + 3 + 135, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("18", this.l / 2 - 104 + 3 + 150, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("20", this.l / 2 - 104 + 3 + 165, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("22", this.l / 2 - 104 + 3 + 180, this.m / 2 + 40, 0x458B00);
	    	fontrenderer.a("23", this.l / 2 - 104 + 3 + 195, this.m / 2 + 40, 0x458B00);
	    	
	    	a(fontrenderer, "F#", this.l / 2 - 104, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "G#", this.l / 2 - 89, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "A#", this.l / 2 - 74, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "C#", this.l / 2 - 44, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "D#", this.l / 2 - 29, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "F#", this.l / 2 - 104 + 105, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "G#", this.l / 2 - 89 + 105, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "A#", this.l / 2 - 74 + 105, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "C#", this.l / 2 - 44 + 105, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "D#", this.l / 2 - 29 + 105, this.m / 2 + 25, 0xFFFFFF);
	    	a(fontrenderer, "F#", this.l / 2 - 104 + 210, this.m / 2 + 25, 0xFFFFFF);
	    	
	    	a(fontrenderer, "0", this.l / 2 - 104, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "2", this.l / 2 - 89, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "4", this.l / 2 - 74, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "7", this.l / 2 - 44, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "9", this.l / 2 - 29, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "12", this.l / 2, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "14", this.l / 2 + 15, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "16", this.l / 2 + 30, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "19", this.l / 2 + 60, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "21", this.l / 2 + 75, this.m / 2 + 15, 0x7CFC00);
	    	a(fontrenderer, "24", this.l / 2 + 106, this.m / 2 + 15, 0x7CFC00);

	    	this.c(this.mc.k, cwc.a("gui.instrument") + ": \u00A7e" + getInstrumentType(), this.l / 2 - 110, this.m / 2 - 40, 0xFFFFFF);
	    	this.c(this.mc.k, cwc.a("gui.pitch") + ": \u00A7e" + NoteBlockHelper.getPitchName(note), this.l / 2 - 110, this.m / 2 - 30, 0xFFFFFF);
	    	this.c(this.mc.k, cwc.a("gui.count") + ": \u00A7e" + note, this.l / 2 - 110, this.m / 2 - 20, 0xFFFFFF);
	    	
	    	if(!mc.E())
    		{
		    	this.c(this.mc.k, cwc.a("gui.mode") + ": \u00A7e" + getModeName(), 90, 11, 0xFFFFFF);
    		}
	    	
	    	this.c(this.mc.k, cwc.a("gui.closehint", Keyboard.getKeyName(key.i())), this.l - 107, this.m - 10, 0xFFFFFF);
	    	
	    	for(int i = 0; i < n.size(); ++i)
	    	{
		        bug guibutton = (bug)n.get(i);
		        guibutton.a(this.mc, mouseX, mouseY);
	    	}
		}
		
		/**
		 * Left clicks first test the piano keys and pass each hit id to doAction; super then
		 * checks the buttons in n.
		 */
		protected void a(int mouseX, int mouseY, int button)
		{
			if (button == 0)
			{
	            for (int i = 0; i < pianoKeys.size(); ++i)
	            {
	                guiRectangle guiRect = (guiRectangle)pianoKeys.get(i);
	                if (guiRect.mouseClicked(mouseX, mouseY))
	                {
	                    this.doAction(guiRect.id);
	                }
	            }
	        }
			super.a(mouseX, mouseY, button);
		}
		
		public GUIPianoNoteBlock(bsu minecraft, dt pos)
		{
			super(minecraft, pos);
		}
    }
    /**
     * Shared state and actions for one target position: note holds the known pitch or -1,
     * threadRunning guards the worker thread, and e revalidates the target and refreshes note.
     */
    public class GUINoteBlockBase extends bxf
    {
    	protected bsu mc;
    	protected qt theWorld;
    	/**
    	 * Lets the worker thread compare this screen with mc.m and stop once they differ.
    	 */
    	private GUINoteBlockBase me;
    	protected dt nbPos;
    	protected int note;
    	
    	/**
    	 * Ids below 25 are pitches for setNote; 25 cycles mode, 26 changes instrument, 27 plays,
    	 * 28 closes, 29 switches screen.
    	 */
    	protected void doAction(int action)
    	{
    		if(action < 25)
    		{
    			setNote(action);
    		}
    		else
    		{
	    		if(action == 28)
	    		{
	    			mc.a((bxf)null);
	    	        mc.n();
	    		}
	    		else if(action == 29)
        		{
	    			// After guiPiano flips, the first toggleGUI takes its closing branch while
	    			// this screen is set, and the second opens the kind guiPiano now selects if
	    			// mc.m reads null by then.
	    			guiPiano = !guiPiano;
	    			toggleGUI();
	    	        toggleGUI();
        		}
	    		else if(action == 27)
	    		{
		    		playNote();
	    		}
	    		else if(action == 25)
	    		{
	    			// The modulo keeps mode inside 0–2; a stored 5, for example, becomes 0 here.
	    			mode = (mode+1)%3;
	    		} 
		    	else if(action == 26)
	    		{
		    		// Writes into theWorld at nbPos.b(); button 26 exists only when mc.E() is
		    		// true, when theWorld is set.
		    		theWorld.a(nbPos.b(), NoteBlockHelper.cycleInstrument(nbPos).P());
	    		}
    		}
    	}
    	
		@Override
		protected void a(int mouseX, int mouseY, int button)
	    {
	        if (button == 0)
	        {
	            for (int i = 0; i < n.size(); ++i)
	            {
	                bug guibutton = (bug)n.get(i);
	                if (guibutton.c(mc, mouseX, mouseY))
	                {
	                	try
	                	{
		                	// Stores the pressed button in a bxf field found by the name
		                	// ModUtilities picks from three candidates; if that lookup fails the
		                	// error is printed and the button is skipped.
		                	Field f = bxf.class.getDeclaredField(ModUtilities.getObfuscatedFieldName("selectedButton", "h", "field_146290_a"));
		                	f.setAccessible(true);
		                	f.set(this, guibutton);
	                	}
	                	catch(Exception e)
	                	{
	                		e.printStackTrace();
	                		continue;
	                	}
	                    // Button 27 skips guibutton.a(mc.U()); the other buttons call it before
	                    // their action runs.
	                    if (guibutton.k != 27)
	                    {
	                        guibutton.a(mc.U());
	                    }
	                    this.a(guibutton);
	                }
	            }
	        }
	    }
    	
		protected void a(bug button)
		{
			this.doAction(button.k);
		}

		@Override
		public boolean d()
		{
			return false;
		}
		
		public void a(int mouseX, int mouseY, float partialTicks)
		{
			
		}
		
		/**
		 * Guard for same pitch, a running thread or unknown pitch: the current note is replayed
		 * through mc.f.c only with a valid target, no thread and a known note, then the call
		 * returns.
		 */
		public void setNote(int dest)
		{
			if(note == dest || threadRunning || note < 0)
			{
				if(this.validTarget() && !threadRunning && note >= 0)
				{
					mc.f.c(nbPos, mc.f.p(nbPos).c(), getInstrumentTypeInt(), note);
				}
				return;
			}
			if(!mc.E())
			{
				if(mc.s != null)
    			{
					// The target is captured in toFocus now, so later changes to mc.s do not
					// redirect the packets.
					bru toFocus = mc.s;
    				// Set before start so a second setNote before the thread runs already returns;
    				// the field is volatile because the worker clears it.
    				threadRunning = true;
    				new Thread(new Runnable()
    				{
						@Override
						public void run()
						{
							threadRunning = true;
							int i = 0;
							// One mx packet per counted step; a -1 count sends nothing.
							int clicksNeeded = getClicksNeeded(dest);
							// Stops early once mc.m is no longer this screen or validTarget fails.
							while(i < clicksNeeded && mc.m == me && validTarget())
							{
								threadRunning = true;
								++i;
								// Offsets are the toFocus.c components minus the matching
								// components of toFocus.a().
								float hitX = (float) toFocus.c.a - toFocus.a().n();
								float hitY = (float) toFocus.c.b - toFocus.a().o();
								float hitZ = (float) toFocus.c.c - toFocus.a().p();
								
								mc.h.bv();
						    	cee netclienthandler = mc.h.a;
						        netclienthandler.a(new mx(toFocus.a(), toFocus.b.a(), mc.h.bY(), hitX, hitY, hitZ));
						        
						        // A mode value outside 0–2 sends packets back to back with no
						        // pause; interrupted sleeps are ignored.
						        if(mode == 0)
						        {
						        	try 
						        	{
						        		Thread.sleep(5L);
									} catch (Exception e) {}
						        	continue;
						        }
						        else if(mode == 1)
						        {
						        	try 
						        	{
						        		Thread.sleep(100L);
									} catch (Exception e) {}
						        	continue;
						        }
						        else if(mode == 2) 
						        {
						        	try 
						        	{
						        		Thread.sleep(250L);
									} catch (Exception e) {}
						        }
							}
							// Keeps threadRunning true for 100 ms after the last packet, so
							// setNote refuses new targets during that time.
							try 
							{
								Thread.sleep(100L);
							} catch (Exception e) {}
							threadRunning = false;
						}}).start();
	    			
    			}
			}
			else
			{
				// With mc.E() true the pitch is written into the bdi field a directly; a(theWorld,
				// nbPos) follows only while the target is still valid.
				bdi tileentitynote = this.getNoteBlock();
				tileentitynote.a = (byte)dest;
				if(!this.validTarget())
				{
					return;
				}
				tileentitynote.a(theWorld, nbPos);
			}
		}
		
		/**
		 * True only when mc.s is of type brv.b, the block at nbPos is aty.B and mc.s points at
		 * nbPos; e, playNote and the worker loop depend on it.
		 */
		public boolean validTarget()
		{
			if(mc.s != null)
			{
				bru mop = mc.s;
	        	if(mop != null)
	    		{
	    	        if(mop.a == brv.b)
	    	        {
	    	        	atr block = mc.f.p(nbPos).c();
	    	        	
	    	            if (block == aty.B)
	    		        {
	    					if(mop.a().equals(nbPos))
	    					{
	    						return true;
	    					}
	    		        }
	    	        }
	    		}
			}
			return false;
		}
		
		/**
		 * Counts forward steps from note to dest, wrapping 24 to 0; e.g. 20 to 3 passes 21, 22,
		 * 23, 24, 0, 1, 2, 3 and gives 8. A dest outside 0–24 is never met in 26 steps and gives
		 * -1.
		 */
		public int getClicksNeeded(int dest)
		{
			int clicksNeeded = 0;
			int myNote = this.note;
			for(int i = 0; i < 26; ++i)
			{
				
				if(myNote == dest)
				{
					return clicksNeeded;
				}
				++clicksNeeded;
				++myNote;
				if(myNote > 24)
				{
					myNote = 0;
				}
			}
			return -1;
		}
		
		public void b()//initGui
		{
			
		}
		
		public void e()//update
		{
			// Losing the target closes the screen, so the actions never run against a stale
			// position.
			if(!validTarget())
			{
				mc.a((bxf)null);
                mc.n();
				return;
			}
			if(!mc.E())
			{
				// Reads the map on each update, so a pitch stored later through addNoteBlockInfo
				// appears without reopening.
				note = getNoteBlockPitch(nbPos);
				// Calls playNote at most once per screen while the pitch is unknown, since hit
				// stays true afterwards.
				if(!hit && note < 0 && mc.s != null)
				{
					playNote();
					hit = true;
				}
			}
			else
			{
				bdi tileentitynote = this.getNoteBlock();
				note = tileentitynote.a;
			}
		}
		
		/**
		 * With mc.E() false and mc.c.h() true, a known note is replayed through mc.f.c and an
		 * unknown one posts three [NBD] warn.creative lines; otherwise an ml packet with mm.a,
		 * mop.a() and mop.b is sent.
		 */
		public void playNote()
		{
			if(!validTarget())
			{
				return;
			}
	    	if(!mc.E())
			{
				bru mop = mc.s;
				if(mc.c.h())
				{
					if(note >= 0)
					{
						mc.f.c(nbPos, mc.f.p(nbPos).c(), getInstrumentTypeInt(), note);
						return;
					}
					else
					{
						mc.q.d().a(new hy("[NBD] "+cwc.a("warn.creative.line1")));
						mc.q.d().a(new hy("[NBD] "+cwc.a("warn.creative.line2")));
						mc.q.d().a(new hy("[NBD] "+cwc.a("warn.creative.line3")));
						return;
					}
				}
				mc.h.bv();
		    	cee netclienthandler = mc.h.a;
		        netclienthandler.a(new ml(mm.a, mop.a(), mop.b));
			}
			else
			{
				bdi tileentitynote = this.getNoteBlock();
				tileentitynote.a(theWorld, nbPos);
			}
		}
		
		protected volatile boolean threadRunning = false;
		protected boolean hit = false;
		
		/**
		 * note starts at -1 until e reads it; theWorld is set only when mc.E() is true, and
		 * getNoteBlock and action 26 are reached only then.
		 */
		public GUINoteBlockBase(bsu minecraft, dt pos)
		{
			mc = minecraft;
			nbPos = pos;
			note = -1;
			me = this;
			if(mc.E())
			{
				theWorld = mc.F().a(mc.h.am);
			}
		}
		
	    protected void a(char c, int key)
		{
	    	// Escape or the mod's own key closes the screen, so the key works as a toggle.
	    	if( key == Keyboard.KEY_ESCAPE ||  key == LiteModNoteBlockDisplay.this.key.i())
	    	{
	    		mc.a((bxf)null);
                mc.n();
	    	}
		}
	    
    	/**
    	 * Returns null when the lookup or the cast throws.
    	 */
    	public bdi getNoteBlock()
    	{
    		try
        	{
    			return (bdi)this.theWorld.s(nbPos);
        	}
			catch(Exception exception)
			{
				return null;
			}
    	}
    	
    	/**
    	 * Reads the material at nbPos.b() on each call, so the label follows a change made by
    	 * action 26.
    	 */
    	public String getInstrumentType()
    	{
        	bof material = mc.f.p(nbPos.b()).c().r();
        	
        	return NoteBlockHelper.getInstrumentType(material);
    	}
    	
    	public int getInstrumentTypeInt()
    	{
        	bof material = mc.f.p(nbPos.b()).c().r();
        	
        	return NoteBlockHelper.getInstrumentTypeInt(material);
    	}
    	
    	/**
    	 * Reads the outer mode field; a value outside 0–2 shows the unknown translation.
    	 */
    	public String getModeName()
    	{
    		String modeText = null;
        	switch(LiteModNoteBlockDisplay.this.mode)
        	{
        	case 0:
        		modeText = cwc.a("switch.mode.fast");
        		break;
        	case 1:
        		modeText = cwc.a("switch.mode.normal");
        		break;
        	case 2:
        		modeText = cwc.a("switch.mode.slow");
        		break;
        	default:
        		modeText = cwc.a("unknown");
        		break;
        	}
        	return modeText;
    	}
    	
    }
    
    /**
     * iv is the only packet class listed for handlePacket; the key binding made here is registered
     * later in init.
     */
    public LiteModNoteBlockDisplay()
    {
    	key = new bsr("key.noteblock", Keyboard.KEY_F, "noteblockdisplay.name");
    	
    	handledPackets.add(iv.class);
    	
    }
    
    @Override
	public String getVersion()
	{
		return "1.3.3";
	}

	@Override
	public void init(File configPath)
	{
		LiteLoader.getInput().registerKeyBinding(this.key);
	}

	@Override
	public void onInitCompleted(bsu minecraft, LiteLoader loader)
	{
		this.mc = minecraft;
		fontrenderer = new bty(minecraft.t, new oa("textures/font/ascii.png"), minecraft.N(), true);
		
		overlay = new GUIOverlay();
		
		// handlePacket forwards to BlockActionPacketHandler and cycleInstrument reads
		// NoteBlockHelper.mc, so both receive their dependencies here.
		BlockActionPacketHandler.setLoader(loader);
		
		NoteBlockHelper.setMinecraft(minecraft);
	}

	/**
	 * Opens the screen selected by guiPiano for the mc.s position when mc.m is null, otherwise
	 * closes the current one; nothing happens unless mc.s targets a tile whose w() is aty.B.
	 */
	public void toggleGUI()
	{
		bru mop = mc.s;
		if(mop != null)
		{
	        if(mop.a == brv.b)
	        {
	        	bcm tile = mc.f.s(mop.a());
	        	if(tile != null)
	        	{
		        	atr block = tile.w();
		        	
		            if (block == aty.B)
			        {
		            	if(mc.m == null)
						{
		            		if(guiPiano)
		            		{
		            			mc.a(new GUIPianoNoteBlock(mc, mop.a()));
		            		}
		            		else
		            		{
		            			mc.a(new GUINoteBlock(mc, mop.a()));
		            		}	
						}
						else
						{
							mc.a((bxf)null);
			                mc.n();
						}
			        }
	        	}
	        }
		}
	}
	
	@Override
	public void onTick(bsu minecraft, float partialTicks, boolean inGame, boolean clock)
	{
		if(inGame)
		{
			// writeConfig after the key toggle stores the @Expose fields, including mode and
			// guiPiano changes made inside a screen.
			if(clock && key.f())
        	{
				toggleGUI();
				LiteLoader.getInstance().writeConfig(this);
        	}
			// Called on each in-game tick; the overlay decides for itself whether to draw.
			overlay.renderGameOverlay();
		}
	}

	@Override
	public void upgradeSettings(String version, File configPath, File oldConfigPath)
	{

	}

	@Override
	public String getName()
	{
		return "Note Block Display";
	}
	
	/**
	 * -1 means no black key holds the hover; it lives on the mod object, so all guiRectangle
	 * instances share it.
	 */
	public int hoveringTop = -1;
	
	List<Class<? extends id>> handledPackets = new ArrayList<Class<? extends id>>();
	/**
	 * Returns a read-only view, so callers cannot change the registered packet list.
	 */
	@Override
	public List<Class<? extends id>> getHandledPackets()
	{
		return Collections.unmodifiableList(handledPackets);
	}
	
	/**
	 * Forwards iv packets to BlockActionPacketHandler and returns true for every packet.
	 */
	@Override
	public boolean handlePacket(hg netHandler, id packet)
	{
		if(packet instanceof iv)
		{
			BlockActionPacketHandler.handleBlockActionPacket(netHandler, (iv)packet);
		}
		return true;
	}

	@Override
	public Class<? extends ConfigPanel> getConfigPanelClass()
	{
		return NBDConfigPanel.class;
	}

	/**
	 * No bounds check; the value goes straight into the overlay y positions.
	 */
	public void setBaseLine(int baseLine) 
	{
		this.hudBaseLine = baseLine;
	}

	public int getBaseLine() 
	{
		return this.hudBaseLine;
	}

}
