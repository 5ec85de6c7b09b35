// Stand-in for LiteLoader 1.8: a mod told when the game has started.
package com.mumfrey.liteloader;

import com.mumfrey.liteloader.core.LiteLoader;

import unnamed.bsu;

public interface InitCompleteListener extends Tickable
{
	void onInitCompleted(bsu minecraft, LiteLoader loader);
}
