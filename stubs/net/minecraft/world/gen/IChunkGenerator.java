// Stand-in for Minecraft 1.12.2 (not the real game): chunk generator (empty).
package net.minecraft.world.gen;

public interface IChunkGenerator {}
