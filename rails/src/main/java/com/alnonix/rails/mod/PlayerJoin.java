/*
 * On each player login, sends that player a chat message made of their display name followed by a
 * fixed test phrase.
 */
package com.alnonix.rails.mod;

import net.minecraft.util.ChatComponentText;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerJoin
{

	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
	{
		event.player.func_145747_a(new ChatComponentText(event.player.func_145748_c_().func_150260_c() + " is testing chat messages"));
	}
}
