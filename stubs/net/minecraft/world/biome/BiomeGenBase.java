// Stand-in for Minecraft's BiomeGenBase: a biome is its name.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");

	public final String field_76791_y;

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}
}
