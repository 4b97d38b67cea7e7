// Stand-in for Minecraft 1.12.2 (not the real game): how a block is drawn (unused here).
package net.minecraft.util;

public enum EnumBlockRenderType { INVISIBLE, MODEL }
