// Stand-in for Minecraft 1.8's TextureManager: binding a texture is logged, nothing is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public void func_110577_a(ResourceLocation texture)
	{
		Minecraft.func_71410_x().draw("texture " + texture);
	}
}
