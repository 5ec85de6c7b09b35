// Stand-in for Minecraft 1.8 (obfuscated name cee): NetHandlerPlayClient; packets sent to the server are recorded in order, with the time each left.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cee implements hg
{
	public final List<id> sent = new ArrayList<id>();
	public final List<Long> sentAtNanos = new ArrayList<Long>();

	public synchronized void a(id packet)
	{
		this.sent.add(packet);
		this.sentAtNanos.add(System.nanoTime());
	}
}
