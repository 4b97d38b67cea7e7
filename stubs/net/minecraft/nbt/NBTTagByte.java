// Stand-in for Minecraft 1.12.2 (not the real game): Byte tag (id 1).
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive {
    public NBTTagByte(byte v) { super(v, 1); }
}
