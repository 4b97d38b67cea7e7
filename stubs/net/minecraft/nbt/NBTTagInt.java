// Stand-in for Minecraft 1.12.2 (not the real game): Int tag (id 3).
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive {
    private final int data;

    public NBTTagInt(int data) {
        this.data = data;
    }

    @Override
    Number num() { return data; }

    @Override
    public byte func_74732_a() { return 3; }

    @Override
    public NBTTagInt func_74737_b() { return new NBTTagInt(data); }

    @Override
    public String toString() { return data + ""; }
}
