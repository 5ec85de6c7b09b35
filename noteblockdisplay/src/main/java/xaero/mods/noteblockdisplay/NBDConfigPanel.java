/*
 * Lets the user step the mod's HUD baseline from the loader's config panel. onPanelShown caches
 * the mod from the host, and drawPanel and mousePressed read that cached mod, so the panel must
 * have been shown before it is drawn or clicked. onPanelHidden asks the loader to write the mod's
 * config, so button changes reach the file only when the panel closes.
 */
package xaero.mods.noteblockdisplay;

import com.mumfrey.liteloader.core.LiteLoader;
import com.mumfrey.liteloader.modconfig.ConfigPanel;
import com.mumfrey.liteloader.modconfig.ConfigPanelHost;

import unnamed.bug;
import unnamed.cwc;

/**
 * Settings panel: shows the HUD baseline, which "+" raises and "-" lowers by one. The config is
 * written when the panel is hidden.
 */
public class NBDConfigPanel implements ConfigPanel
{
    /**
     * Null until onPanelShown and replaced each time the panel is shown.
     */
    private LiteModNoteBlockDisplay mod;
    /**
     * MultiplayerTest hits these buttons by clicking at 11,31 for "+" and 36,31 for "-".
     */
    private final bug up = new bug(0, 10, 30, 20, 20, "+");
    private final bug down = new bug(1, 35, 30, 20, 20, "-");

    @Override
    public String getPanelTitle()
    {
    	// The title is looked up under a translation key, which MultiplayerTest sees printed as
    	// "Note Block Display".
    	return cwc.a("noteblockdisplay.name");
    }

    /** The label, then the buttons, whose bottom edge is at 30 + 20. */
    @Override
    public int getContentHeight()
    {
    	return 50;
    }

    @Override
    public void onPanelShown(ConfigPanelHost host)
    {
    	mod = (LiteModNoteBlockDisplay)host.getMod();
    }

    @Override
    public void onPanelResize(ConfigPanelHost host)
    {
    }

    @Override
    public void onTick(ConfigPanelHost host)
    {
    }

    @Override
    public void drawPanel(ConfigPanelHost host, int mouseX, int mouseY, float partialTicks)
    {
    	// Draws the localised label with the current baseline at 10,10 in white, e.g. "HUD
    	// baseline: 32".
    	mod.mc.k.a(cwc.a("config.baseline", mod.getBaseLine()), 10, 10, 0xFFFFFF);
    	up.a(mod.mc, mouseX, mouseY);
    	down.a(mod.mc, mouseX, mouseY);
    }

    @Override
    public void mousePressed(ConfigPanelHost host, int mouseX, int mouseY, int mouseButton)
    {
    	// The else-if lets at most one button act per press; mouseButton is not checked, so any
    	// mouse button counts.
    	if(up.c(mod.mc, mouseX, mouseY))
    	{
    		// No bounds are applied here; the value goes to setBaseLine as computed.
    		mod.setBaseLine(mod.getBaseLine() + 1);
    	}
    	else if(down.c(mod.mc, mouseX, mouseY))
    	{
    		mod.setBaseLine(mod.getBaseLine() - 1);
    	}
    }

    @Override
    public void mouseReleased(ConfigPanelHost host, int mouseX, int mouseY, int mouseButton)
    {
    }

    @Override
    public void mouseMoved(ConfigPanelHost host, int mouseX, int mouseY)
    {
    }

    @Override
    public void keyPressed(ConfigPanelHost host, char keyChar, int keyCode)
    {
    }

    @Override
    public void onPanelHidden()
    {
    	// MultiplayerTest reads the written value from the file right after hiding, e.g. 32 + 1 -
    	// 1 - 1 = 31.
    	LiteLoader.getInstance().writeConfig(mod);
    }
}
