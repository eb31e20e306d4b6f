package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The "mourner" entity that each graveyard spawns.
 */
public class mcreator_mourner extends Entity {

	/**
	 * Entities made by name are built through this public World constructor.
	 */
	public mcreator_mourner(World world) {
		super(world);
	}

}
