// Stand-in for Forge's EntityRegistry: a global entity id puts the name into EntityList.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		// The id goes no further here, unlike Forge, which also records it.
		EntityList.func_75618_a(entityClass, entityName, id);
	}
}
