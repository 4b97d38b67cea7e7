// Stand-in for Minecraft 1.12.2 (not the real game): Int tag (id 3).
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive {
    public NBTTagInt(int v) { super(v, 3); }
}
