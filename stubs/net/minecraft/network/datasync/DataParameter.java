// Stand-in for Minecraft 1.12.2 (not the real game): key of one synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
