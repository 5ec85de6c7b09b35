// Stand-in for LiteLoader 1.8: a mod LiteLoader loads.
package com.mumfrey.liteloader;

import java.io.File;

import com.mumfrey.liteloader.modconfig.Exposable;

public interface LiteMod extends Exposable
{
	String getName();

	String getVersion();

	void init(File configPath);

	void upgradeSettings(String version, File configPath, File oldConfigPath);
}
