// Stand-in for Minecraft 1.12.2 (not the real game): what causes an entity move.
package net.minecraft.entity;

/**
 * Only SELF, unlike the game.
 */
public enum MoverType { SELF }
