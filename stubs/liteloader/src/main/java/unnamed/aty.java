// Stand-in for Minecraft 1.8 (obfuscated name aty): Blocks, the vanilla blocks the note block mod uses.
package unnamed;

public class aty
{
	public static final atr a = new atr(bof.a);
	public static final atr B = new atr(bof.d);
	public static final atr b = new atr(bof.e);
	public static final atr d = new atr(bof.c);
	public static final atr m = new atr(bof.p);
	public static final atr r = new atr(bof.d);
	public static final atr w = new atr(bof.s);
}
