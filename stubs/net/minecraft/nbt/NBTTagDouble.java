// Stand-in for Minecraft 1.12.2 (not the real game): Double tag (id 6).
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive {
    public NBTTagDouble(double v) { super(v, 6); }
}
