// Stand-in for Forge 1.12.2 (not the real Forge): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
