// Stand-in for Minecraft 1.12.2 (not the real game): a packet handled by a network handler of type T.
package net.minecraft.network;

public interface Packet<T> {}
