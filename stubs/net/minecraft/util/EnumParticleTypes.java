// Stand-in for Minecraft 1.12.2 (not the real game): particle kinds (nothing is drawn).
package net.minecraft.util;

public enum EnumParticleTypes { WATER_SPLASH, SMOKE_NORMAL, SPELL_MOB, SNOWBALL, BLOCK_DUST }
