// Stand-in for Minecraft 1.12.2 (not the real game): a chunk generator (no members are used).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
