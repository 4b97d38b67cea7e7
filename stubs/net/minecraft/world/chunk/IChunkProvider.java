// Stand-in for Minecraft 1.12.2 (not the real game): a chunk source (no members are used).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
