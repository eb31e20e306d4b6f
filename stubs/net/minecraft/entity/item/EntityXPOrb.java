// Stand-in for Minecraft's XP orb entity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public EntityXPOrb(World world) {
		super(world);
	}
}
