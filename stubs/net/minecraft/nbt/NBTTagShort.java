// Stand-in for Minecraft 1.12.2 (not the real game): Short tag (id 2).
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive {
    public NBTTagShort(short v) { super(v, 2); }
}
