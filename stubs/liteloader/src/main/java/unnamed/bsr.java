// Stand-in for Minecraft 1.8 (obfuscated name bsr): KeyBinding; f() is true once for each press.
package unnamed;

public class bsr
{
	private final int keyCode;
	private int presses;

	public bsr(String description, int keyCode, String category)
	{
		this.keyCode = keyCode;
	}

	public int i()
	{
		return this.keyCode;
	}

	public synchronized boolean f()
	{
		if (this.presses == 0)
		{
			return false;
		}
		--this.presses;
		return true;
	}

	/** The host's part: the key went down. */
	public synchronized void press()
	{
		++this.presses;
	}
}
