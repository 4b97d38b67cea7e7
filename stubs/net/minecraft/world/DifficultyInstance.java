// Stand-in for Minecraft 1.12.2 (not the real game): the local difficulty handed to spawning mobs (carries nothing).
package net.minecraft.world;

public class DifficultyInstance {
}
