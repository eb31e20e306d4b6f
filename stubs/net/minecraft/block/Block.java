// Stand-in for Minecraft's Block: one Block object for each id, kept in a registry.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
	private static final Map<Integer, Block> blockRegistry = new HashMap<Integer, Block>();

	public static Block func_149729_e(int id) {
		// Any id makes a new block here, whereas Minecraft gives air for an unknown id.
		return blockRegistry.computeIfAbsent(id, key -> new Block());
	}
}
