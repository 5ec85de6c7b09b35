// Stand-in for LiteLoader 1.8: a mod handed the packets of the classes it names.
package com.mumfrey.liteloader;

import java.util.List;

import unnamed.hg;
import unnamed.id;

public interface PacketHandler extends LiteMod
{
	List<Class<? extends id>> getHandledPackets();

	boolean handlePacket(hg netHandler, id packet);
}
