// Stand-in for Forge FML's EntityRegistry: records the mods' entity classes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

	/**
	 * Ignores the id, mod and tracking arguments, which Forge records with the entity.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		System.out.println("Registered entity " + name);
		entities.put(name, entityClass);
	}
}
