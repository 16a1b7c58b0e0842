// Stand-in for Minecraft 1.8's IBlockState: the block a state belongs to.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
