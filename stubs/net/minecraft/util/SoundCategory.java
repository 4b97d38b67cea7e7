// Stand-in for Minecraft 1.12.2 (not the real game): sound volume groups.
package net.minecraft.util;

public enum SoundCategory { BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT }
