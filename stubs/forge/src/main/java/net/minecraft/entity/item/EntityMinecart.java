// Stand-in for Minecraft 1.8's EntityMinecart.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecart extends Entity
{
	public EntityMinecart(World world)
	{
		super(world);
	}
}
