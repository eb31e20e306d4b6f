// Stand-in for Minecraft's EntityList: entity classes registered by name, made by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();

	static {
		func_75618_a(EntityXPOrb.class, "XPOrb", 2);
	}

	/**
	 * The id is ignored in this stub; Minecraft's EntityList also records it, mapping ids to
	 * classes.
	 */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		stringToClassMapping.put(name, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClassMapping.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
