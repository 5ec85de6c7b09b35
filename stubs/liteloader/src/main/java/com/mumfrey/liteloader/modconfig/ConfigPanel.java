// Stand-in for LiteLoader 1.8: a mod's settings panel, shown, drawn, clicked and hidden by the host.
package com.mumfrey.liteloader.modconfig;

public interface ConfigPanel
{
	/** The title the host shows above the panel. */
	String getPanelTitle();

	/** The height of the content area, for scrolling; -1 turns scrolling off. */
	int getContentHeight();

	void onPanelShown(ConfigPanelHost host);

	void onPanelResize(ConfigPanelHost host);

	void onPanelHidden();

	void onTick(ConfigPanelHost host);

	void drawPanel(ConfigPanelHost host, int mouseX, int mouseY, float partialTicks);

	void mousePressed(ConfigPanelHost host, int mouseX, int mouseY, int mouseButton);

	void mouseReleased(ConfigPanelHost host, int mouseX, int mouseY, int mouseButton);

	void mouseMoved(ConfigPanelHost host, int mouseX, int mouseY);

	void keyPressed(ConfigPanelHost host, char keyChar, int keyCode);
}
