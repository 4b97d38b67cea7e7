// Stand-in for Minecraft 1.12.2 (not the real game): the kind of one synced value.
package net.minecraft.network.datasync;

public class DataSerializer<T> {
}
