// Stand-in for Minecraft 1.12.2 (not the real game): the groups of naturally spawning mobs.
package net.minecraft.entity;

/**
 * Only AMBIENT; the game has four.
 */
public enum EnumCreatureType { AMBIENT }
