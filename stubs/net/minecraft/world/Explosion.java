// Stand-in for Minecraft 1.12.2 (not the real game): an explosion (empty).
package net.minecraft.world;

public class Explosion {}
