// Stand-in for Minecraft 1.8's ModelResourceLocation: a model name and its variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String location;

	public ModelResourceLocation(String name, String variant)
	{
		this.location = name + "#" + variant;
	}

	@Override
	public String toString()
	{
		return this.location;
	}
}
