// Stand-in for Minecraft's World: one biome over flat grass ground, with the blocks set on it
// and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The blocks set, by their {x, y, z}. */
	public final Map<List<Integer>, Block> blocksSet = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final long seed;
	private final BiomeGenBase biome;
	private final int groundHeight;

	public World(long seed, int dimension, BiomeGenBase biome, int groundHeight) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w.field_76574_g = dimension;
		this.biome = biome;
		this.groundHeight = groundHeight;
	}

	public long func_72905_C() {
		return seed;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocksSet.get(Arrays.asList(x, y, z));
		if (block != null)
			return block;
		return y < groundHeight ? Block.func_149729_e(2) : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> position = Arrays.asList(x, y, z);
		// Flags and height bounds are ignored here, whereas Minecraft refuses y outside 0..255 and
		// notifies neighbours by flags.
		blocksSet.put(position, block);
		metadata.put(position, meta);
		return true;
	}

	/** One above the highest block that is not air in the column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
