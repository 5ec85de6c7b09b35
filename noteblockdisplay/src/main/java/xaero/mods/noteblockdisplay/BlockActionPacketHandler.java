package xaero.mods.noteblockdisplay;

import com.mumfrey.liteloader.core.LiteLoader;

import unnamed.aty;
import unnamed.hg;
import unnamed.iv;

/**
 * In multiplayer the client holds no note data: the server's block action for a played note block
 * carries its pitch, which is recorded here for the HUD and the screens.
 */
public class BlockActionPacketHandler
{
    private static LiteLoader loader;

    public static void setLoader(LiteLoader liteLoader)
    {
    	loader = liteLoader;
    }

    /**
     * Records the pitch (the second data value) of a note block's action; other blocks are left
     * alone.
     */
    public static void handleBlockActionPacket(hg netHandler, iv packet)
    {
    	if(packet.d() == aty.B)
    	{
    		loader.getMod(LiteModNoteBlockDisplay.class).addNoteBlockInfo(packet.a(), packet.c());
    	}
    }
}
