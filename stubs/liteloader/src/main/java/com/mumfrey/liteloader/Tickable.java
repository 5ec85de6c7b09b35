// Stand-in for LiteLoader 1.8: a mod called on every tick.
package com.mumfrey.liteloader;

import unnamed.bsu;

public interface Tickable extends LiteMod
{
	void onTick(bsu minecraft, float partialTicks, boolean inGame, boolean clock);
}
