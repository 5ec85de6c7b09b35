// Stand-in for Minecraft 1.8's EntityItemFrame.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity
{
	public EntityItemFrame(World world)
	{
		super(world);
	}
}
