// Stand-in for Minecraft 1.12.2 (not the real game): how rare an item is shown to be.
package net.minecraft.item;

/**
 * Lacks the game's EPIC.
 */
public enum EnumRarity { COMMON, UNCOMMON, RARE }
