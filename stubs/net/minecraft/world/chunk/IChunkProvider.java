// Stand-in for Minecraft 1.8's IChunkProvider: only passed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
