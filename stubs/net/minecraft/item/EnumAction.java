// Stand-in for Minecraft 1.12.2 (not the real game): the animation an item shows while in use.
package net.minecraft.item;

/**
 * Lacks the game's DRINK and BLOCK.
 */
public enum EnumAction { NONE, EAT, BOW }
