// Stand-in for Minecraft 1.8's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150429_aA = new Block("redstone_torch");
	public static final Block field_150430_aB = new Block("stone_button");
	public static final Block field_180398_cJ = new Block("sea_lantern");
}
