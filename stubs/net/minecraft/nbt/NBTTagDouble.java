// Stand-in for Minecraft 1.12.2 (not the real game): Double tag (id 6).
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive {
    private final double data;

    public NBTTagDouble(double data) {
        this.data = data;
    }

    @Override
    Number num() { return data; }

    @Override
    public byte func_74732_a() { return 6; }

    @Override
    public NBTTagDouble func_74737_b() { return new NBTTagDouble(data); }

    @Override
    public String toString() { return data + "d"; }
}
