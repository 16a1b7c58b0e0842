// Stand-in for Minecraft 1.8's BiomeGenBase: the ocean biome the mod spawns in.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public final String field_76791_y;

	public BiomeGenBase(String name) {
		field_76791_y = name;
	}

	@Override
	public String toString() {
		return field_76791_y;
	}
}
