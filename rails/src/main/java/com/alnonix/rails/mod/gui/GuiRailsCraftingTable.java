/*
 * Draws the rails crafting table screen: a 176 by 176 background texture at the screen position
 * GuiContainer centres, then the title and the inventory caption on top.
 */
package com.alnonix.rails.mod.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Client screen of the rails crafting table, drawn over ContainerRailsCraftingTable's slots.
 */
public class GuiRailsCraftingTable extends GuiContainer
{
	/**
	 * Texture path in resource-location form, domain before the colon and file path after it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("expandedrailsmod:textures/gui/railsCraftingTable.png");

	public GuiRailsCraftingTable(InventoryPlayer playerInventory, World world, int x, int y, int z)
	{
		super(new ContainerRailsCraftingTable(playerInventory, world, x, y, z));
		// The hotbar row starts at y 152 and is 16 high.
		this.field_147000_g = 176;
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		// Text colour 4210752 is 0x404040, drawn at 8,6 from the panel's top-left.
		this.field_146289_q.func_78276_b("Rails Crafting Table", 8, 6, 4210752);
		// The caption sits at 176 - 94 = 82, following the taller panel height set in the
		// constructor.
		this.field_146289_q.func_78276_b("Inventory", 8, this.field_147000_g - 94, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// With a 427 by 240 screen, the left edge is (427 - 176) / 2 = 125 and the top is (240 -
		// 176) / 2 = 32.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
