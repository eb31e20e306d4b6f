/*
 * JUnit checks run through the stub host: startMod registers the mod once in GameRegistry's static
 * lists, shared by every test, and each test builds fresh stub Worlds with seed 7, whose per-chunk
 * Random depends only on that seed and the chunk coordinates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Server;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class graveyardmodTest {

	private static final long SEED = 7;

	@BeforeClass
	public static void startMod() throws ReflectiveOperationException {
		Server.load("mod.mcreator.graveyardmod");
	}

	private static World world(int dimension, String biome) {
		// Ground height 64 makes the stub report block 2 below y 64 and air from there up, so the
		// top ground block is y 63.
		return new World(SEED, dimension, new BiomeGenBase(biome), 64);
	}

	/** Generates chunk after chunk until something spawns; returns that chunk, or null. */
	private static int[] generateUntilSpawn(World world) {
		// Chunk z runs fastest: (0,0), (0,1) … (0,31), then (1,0), up to 1024 chunks.
		for (int chunkX = 0; chunkX < 32; chunkX++)
			for (int chunkZ = 0; chunkZ < 32; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				if (!world.field_72996_f.isEmpty())
					return new int[] { chunkX, chunkZ };
			}
		return null;
	}

	/** The structure's origin {i, j, k}, from the XP orb at (i+3.96, j+1.125, k+6.66). */
	private static int[] origin(World world) {
		// Math.floor, not an int cast, keeps negative origins right: for i = -5 the orb x is
		// -1.04, floor gives -2 and minus 3 gives -5, where a cast would give -4.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityXPOrb)
				return new int[] { (int) Math.floor(entity.field_70165_t) - 3,
						(int) Math.floor(entity.field_70163_u) - 1, (int) Math.floor(entity.field_70161_v) - 6 };
		throw new AssertionError("no XP orb");
	}

	private static void assertBlock(World world, int[] o, int x, int y, int z, int id, int meta) {
		String at = "at " + x + "," + y + "," + z;
		assertSame(at, Block.func_149729_e(id), world.func_147439_a(o[0] + x, o[1] + y, o[2] + z));
		assertEquals(at, meta, world.func_72805_g(o[0] + x, o[1] + y, o[2] + z));
	}

	@Test
	public void swamplandOverworldGetsAGraveyard() {
		World world = world(0, "Swampland");
		int[] chunk = generateUntilSpawn(world);
		int[] o = origin(world);
		// For chunk 3 the origin x must lie in blocks 48 to 62, and likewise for z.
		assertTrue("the origin lies 0..14 past the chunk's first block", o[0] - chunk[0] * 16 >= 0
				&& o[0] - chunk[0] * 16 <= 14 && o[2] - chunk[1] * 16 >= 0 && o[2] - chunk[1] * 16 <= 14);
		assertEquals("the floor replaces the top ground block", 63, o[1]);
		for (int x = 0; x < 8; x++)
			for (int z = 0; z < 9; z++) {
				// Floor: id 13 on the two middle columns for z 1 to 7, id 88 at the twelve grave
				// spots, id 2 everywhere else, all with meta 0.
				boolean path = (x == 3 || x == 4) && z >= 1 && z <= 7;
				boolean grave = (x == 1 || x == 2 || x == 5 || x == 6) && (z == 2 || z == 4 || z == 6);
				assertBlock(world, o, x, 0, z, path ? 13 : grave ? 88 : 2, 0);
				// The edge ring is id 101 at y 1 and 2, except an air gap at x 3 and 4 on the z 0
				// edge.
				if (x == 0 || x == 7 || z == 0 || z == 8)
					for (int y = 1; y <= 2; y++)
						assertBlock(world, o, x, y, z, z == 0 && (x == 3 || x == 4) ? 0 : 101, 0);
			}
		assertBlock(world, o, 1, 1, 2, 43, 0);
		assertBlock(world, o, 2, 1, 1, 38, 7);
		assertBlock(world, o, 1, 1, 3, 38, 8);
		assertBlock(world, o, 1, 1, 5, 38, 2);
		assertBlock(world, o, 6, 1, 7, 38, 1);
		assertEquals(142, world.blocksSet.size());
		assertEquals(4, world.field_72996_f.size());
		// Mourners stand at block centres, +0.5 on x and z, and 0.875 above the floor layer.
		assertMourner(world.field_72996_f.get(0), o[0] + 5.5, o[1] + 0.875, o[2] + 2.5);
		assertMourner(world.field_72996_f.get(2), o[0] + 2.5, o[1] + 0.875, o[2] + 4.5);
		assertMourner(world.field_72996_f.get(3), o[0] + 2.5, o[1] + 0.875, o[2] + 6.5);
	}

	private static void assertMourner(Entity entity, double x, double y, double z) {
		assertTrue(entity instanceof mcreator_mourner);
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	@Test
	public void otherBiomeAndNetherBuildNothing() {
		// A Forest overworld and a Swampland nether: all 1024 chunks run with no spawn and no
		// block set.
		for (World world : new World[] { world(0, "Forest"), world(-1, "Swampland") }) {
			assertEquals(null, generateUntilSpawn(world));
			assertTrue(world.blocksSet.isEmpty());
		}
	}

	@Test
	public void aBlockInTheTopCheckedLayerStopsTheBuild() {
		World built = world(0, "Swampland");
		int[] chunk = generateUntilSpawn(built);
		int[] o = origin(built);
		World world = world(0, "Swampland");
		// A fresh world with the same seed gets block id 1 at the ring's far corner, three above
		// the floor; then only the chunk that built before is generated again.
		world.func_147465_d(o[0] + 7, o[1] + 3, o[2] + 8, Block.func_149729_e(1), 0, 2);
		GameRegistry.generateWorld(chunk[0], chunk[1], world, null, null);
		assertTrue(world.field_72996_f.isEmpty());
		// The single entry is the block placed above, so generation set nothing.
		assertEquals(1, world.blocksSet.size());
	}

	@Test
	public void nothingIsFuel() {
		// Only the mod's handler is registered and the stub takes the maximum starting from 0, so
		// this shows addFuel gives at most 0 for an empty stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}
}
