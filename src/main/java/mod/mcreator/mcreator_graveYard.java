/*
 * Places a fixed walled structure on a random ground spot and spawns entities inside it. The only
 * non-empty method is generateSurface. It picks one spot and checks the biome, a random roll and
 * an empty space above the ground. If all pass, it writes three block layers and then spawns
 * entities inside the walls. The other hooks have empty bodies or return a constant, so they keep
 * no state and need no call order.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * All generation work is inside generateSurface. Each call is independent and stores nothing on
 * the instance, so repeated calls for the same chunk may each place a structure.
 */
public class mcreator_graveYard {

	/**
	 * Holds whatever object callers assign to it; no method in this class reads or writes it.
	 */
	public Object instance;

	public void load() {
	}

	/**
	 * Stops at the first failed check: biome, then the random roll, then the free-space scan. Only
	 * after all three pass does it write blocks and spawn entities, so a rejected call changes
	 * nothing in the world.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// nextInt(15) yields 0..14, so the corner lands 0 to 14 blocks past chunkX and chunkZ.
		// With the 8-wide by 9-deep footprint, the far edge can reach chunkX + 21 and chunkZ + 22.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The structure's floor layer sits at j, one below the height the world returns. So the
		// floor replaces an existing block, and the walls start at j + 1.
		int j = world.func_72976_f(i, k) - 1;
		// The biomes are compared by their name field rather than by object identity. Any biome
		// whose name equals that of BiomeGenBase.field_76780_h passes.
		if (!world.func_72807_a(i, k).field_76791_y
				.equals(BiomeGenBase.field_76780_h.field_76791_y))
			return;
		// nextInt(1000000) + 1 ranges over 1..1000000, and only 1..4000 pass. That is 4000 of
		// 1000000 values, or a 0.4% chance (1 in 250) per call that reaches this line.
		if (!((random.nextInt(1000000) + 1) <= 4000))
			return;
		// the 8x3x9 volume above the ground must be empty
		boolean spotAvailable = true;
		// Scans 8 * 3 * 9 = 216 cells from j + 1 to j + 3. It does not stop at the first occupied
		// cell, so the flag only records that some cell failed.
		for (int x = 0; x < 8; x++) {
			for (int y = 0; y < 3; y++) {
				for (int z = 0; z < 9; z++) {
					if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
						spotAvailable = false;
					}
				}
			}
		}
		if (!spotAvailable)
			return;

		// Layer j is the floor and is not part of the emptiness scan. Its outer ring (x = 0 or 7,
		// or z = 0 or 8) uses id 2 with metadata 0. Every placement passes 2 as the final flag
		// argument.
		world.func_147465_d(i + 0, j + 0, k + 0,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 0,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 0,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 0,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 0,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 0,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 0,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 0,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 1,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 1,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 1,
				Block.func_149729_e(2), 0, 2);
		// Columns x = 3 and 4 hold id 13 for z = 1..7, forming a strip down the middle. It lines
		// up with the gap left in the front wall at z = 0.
		world.func_147465_d(i + 3, j + 0, k + 1,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 1,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 1,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 1,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 1,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 2,
				Block.func_149729_e(2), 0, 2);
		// On rows z = 2, 4 and 6, cells x = 1, 2, 5 and 6 get id 88. The three mourner spawns
		// below stand on cells (5,2), (2,4) and (2,6) of this pattern.
		world.func_147465_d(i + 1, j + 0, k + 2,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 2,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 2,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 2,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 2,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 2,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 2,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 3,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 3,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 3,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 3,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 3,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 3,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 3,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 3,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 4,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 4,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 4,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 4,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 4,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 4,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 4,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 4,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 5,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 5,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 5,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 5,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 5,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 5,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 5,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 5,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 6,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 6,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 6,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 6,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 6,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 6,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 6,
				Block.func_149729_e(88), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 6,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 7,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 7,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 7,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 7,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 7,
				Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 7,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 7,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 7,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 8,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 8,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 8,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 8,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 8,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 8,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 8,
				Block.func_149729_e(2), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 8,
				Block.func_149729_e(2), 0, 2);
		// Layer j + 1 is the wall ring. It has id 101 at x = 0 and 7 for every z, and along z = 0
		// and z = 8. At z = 0, x = 3 and 4 are skipped, which leaves a two-wide opening above the
		// central strip.
		world.func_147465_d(i + 0, j + 1, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 1,
				Block.func_149729_e(101), 0, 2);
		// Id 38 is placed with a nonzero second argument, the metadata, and the value varies by
		// cell. It is 7 at (2,1), (5,1) and (6,5), 8 at (1,3), (6,3) and (1,7), 2 at (1,5), and 1
		// at (6,7).
		world.func_147465_d(i + 2, j + 1, k + 1,
				Block.func_149729_e(38), 7, 2);
		world.func_147465_d(i + 5, j + 1, k + 1,
				Block.func_149729_e(38), 7, 2);
		world.func_147465_d(i + 7, j + 1, k + 1,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 2,
				Block.func_149729_e(101), 0, 2);
		// Id 43 alternates with the id 38 cells along x = 1 and x = 6 on even rows z = 2, 4 and 6.
		// Interior cells never written here stay as the scan found them.
		world.func_147465_d(i + 1, j + 1, k + 2,
				Block.func_149729_e(43), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 2,
				Block.func_149729_e(43), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 2,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 3,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 3,
				Block.func_149729_e(38), 8, 2);
		world.func_147465_d(i + 6, j + 1, k + 3,
				Block.func_149729_e(38), 8, 2);
		world.func_147465_d(i + 7, j + 1, k + 3,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 4,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 4,
				Block.func_149729_e(43), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 4,
				Block.func_149729_e(43), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 4,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 5,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 5,
				Block.func_149729_e(38), 2, 2);
		world.func_147465_d(i + 6, j + 1, k + 5,
				Block.func_149729_e(38), 7, 2);
		world.func_147465_d(i + 7, j + 1, k + 5,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 6,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 6,
				Block.func_149729_e(43), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 6,
				Block.func_149729_e(43), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 6,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 7,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 7,
				Block.func_149729_e(38), 8, 2);
		world.func_147465_d(i + 6, j + 1, k + 7,
				Block.func_149729_e(38), 1, 2);
		world.func_147465_d(i + 7, j + 1, k + 7,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 8,
				Block.func_149729_e(101), 0, 2);
		// Layer j + 2 repeats the j + 1 wall ring exactly, including the opening at x = 3 and 4 on
		// z = 0. This gives walls two blocks high with nothing placed inside them at this height.
		world.func_147465_d(i + 0, j + 2, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 0,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 1,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 1,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 2,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 2,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 3,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 3,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 4,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 4,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 5,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 5,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 6,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 6,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 7,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 7,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 8,
				Block.func_149729_e(101), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 8,
				Block.func_149729_e(101), 0, 2);
		{
			// Entities are looked up by string name. If the name is unknown, the lookup yields
			// null and that spawn is skipped without affecting the others or the placed blocks.
			Entity entityToSpawn = EntityList.func_75620_a("mourner", world);
			if (entityToSpawn != null) {
				// Adding 0.5 centres the entity in block column 5 and row 2. The y value j + 0.875
				// lies inside the floor cell's height range rather than on top of it. The yaw
				// nextFloat() * 360 gives a random facing from 0 up to 360 degrees, and the pitch
				// is 0.
				entityToSpawn.func_70012_b((i + 5.5), (j + 0.875),
						(k + 2.5),
						world.field_73012_v.nextFloat()
								* 360F,
						0);
				// Spawning happens only after the position is set, so the entity enters the world
				// at the structure rather than at its default position.
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// The orb's x and z fractions place it at about (3.96, 6.66). That is inside cell
			// (3,6) of the central strip, 1.125 above j, so just over the floor layer.
			Entity entityToSpawn = EntityList.func_75620_a("XPOrb", world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((i + 3.9607530649092837),
						(j + 1.125),
						(k + 6.659532424076929),
						world.field_73012_v.nextFloat()
								* 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// The second and third mourners use the same y and yaw rule as the first. Their x is
			// 2.5 and their z is 4.5 and 6.5, centred on floor cells (2,4) and (2,6).
			Entity entityToSpawn = EntityList.func_75620_a("mourner", world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((i + 2.5), (j + 0.875),
						(k + 4.5),
						world.field_73012_v.nextFloat()
								* 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			Entity entityToSpawn = EntityList.func_75620_a("mourner", world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((i + 2.5), (j + 0.875),
						(k + 6.5),
						world.field_73012_v.nextFloat()
								* 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

	/**
	 * Empty body, so calls for this dimension place nothing.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever its contents. The argument is never read, so a
	 * null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; server start triggers nothing in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; nothing is read from the event or registered here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body, so this class sets up no rendering.
	 */
	public void registerRenderers() {
	}

}
