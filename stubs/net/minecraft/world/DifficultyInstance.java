// Stand-in for Minecraft 1.12.2 (not the real game): local difficulty (empty).
package net.minecraft.world;

public class DifficultyInstance {}
