// Stand-in for Minecraft 1.8 (obfuscated name bof): Material.
package unnamed;

public class bof
{
	public static final bof a = new bof();
	public static final bof b = new bof();
	public static final bof c = new bof();
	public static final bof d = new bof();
	public static final bof e = new bof();
	public static final bof p = new bof();
	public static final bof s = new bof();
}
