// Stand-in for Minecraft 1.8's EntityPlayer with Forge's openGui: chat, inventory, dropping and opening screens.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends Entity
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final String name;
	/** The chat lines this player was shown. */
	public final List<String> chatLines = new ArrayList<String>();

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
	}

	public IChatComponent func_145748_c_()
	{
		return new ChatComponentText(this.name);
	}

	public void func_145747_a(IChatComponent message)
	{
		System.out.println("[CHAT] " + message.func_150260_c());
		this.chatLines.add(message.func_150260_c());
	}

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem)
	{
		// traceItem is ignored, and the item appears at the player's feet with no motion;
		// Minecraft drops it from near eye height with a throw.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/** Forge: asks the mod's GUI handler for the container (server world) or the screen (client world). */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K)
		{
			Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
			Minecraft.func_71410_x().func_147108_a(screen instanceof GuiScreen ? (GuiScreen) screen : null);
			return;
		}
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container instanceof Container)
		{
			if (this.field_71070_bA != null)
			{
				this.field_71070_bA.func_75134_a(this);
			}
			this.field_71070_bA = (Container) container;
		}
	}
}
