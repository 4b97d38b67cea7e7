// Stand-in for Minecraft 1.12.2 (not the real game): Float tag (id 5).
package net.minecraft.nbt;

public class NBTTagFloat extends NBTPrimitive {
    private final float data;

    public NBTTagFloat(float data) {
        this.data = data;
    }

    @Override
    Number num() { return data; }

    @Override
    public byte func_74732_a() { return 5; }

    @Override
    public NBTTagFloat func_74737_b() { return new NBTTagFloat(data); }

    @Override
    public String toString() { return data + "f"; }
}
