// Stand-in for LiteLoader 1.8: what a settings panel is shown in; it knows the panel's mod.
package com.mumfrey.liteloader.modconfig;

import com.mumfrey.liteloader.LiteMod;

public interface ConfigPanelHost
{
	LiteMod getMod();
}
