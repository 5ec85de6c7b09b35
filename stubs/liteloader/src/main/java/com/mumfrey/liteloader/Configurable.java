// Stand-in for LiteLoader 1.8: a mod with a settings panel.
package com.mumfrey.liteloader;

import com.mumfrey.liteloader.modconfig.ConfigPanel;

public interface Configurable extends LiteMod
{
	Class<? extends ConfigPanel> getConfigPanelClass();
}
