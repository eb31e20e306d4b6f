// Stand-in for Minecraft's Blocks: air, the block of id 0.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
}
