// Stand-in for Minecraft 1.12.2 (not the real game): the kinds of click on a container slot.
package net.minecraft.inventory;

/**
 * The game also has SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
 */
public enum ClickType { PICKUP, QUICK_MOVE }
