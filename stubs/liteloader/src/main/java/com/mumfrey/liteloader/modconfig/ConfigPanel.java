// Stand-in for LiteLoader 1.8: a mod's settings panel, shown, drawn, clicked and hidden by the host.
package com.mumfrey.liteloader.modconfig;

public interface ConfigPanel
{
	void onPanelShown(ConfigPanelHost host);

	void drawPanel(ConfigPanelHost host, int mouseX, int mouseY, float partialTicks);

	void mousePressed(ConfigPanelHost host, int mouseX, int mouseY, int mouseButton);

	void onPanelHidden();
}
