// Stand-in for Minecraft 1.8's client: holds the model registry, the open screen and a log of what is drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	/** What the stand-in renderer was asked to draw, in order. */
	public final List<String> drawn = new ArrayList<String>();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}

	public TextureManager func_110434_K()
	{
		return this.textureManager;
	}

	public void func_147108_a(GuiScreen screen)
	{
		this.field_71462_r = screen;
		if (screen != null)
		{
			screen.func_146280_a(this, 427, 240);
		}
	}

	public void draw(String what)
	{
		System.out.println("[DRAW] " + what);
		this.drawn.add(what);
	}
}
