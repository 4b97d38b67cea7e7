// Stand-in for Minecraft 1.12.2 (not the real game): how one kind of synced value is copied.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
    T func_192717_a(T value);
}
