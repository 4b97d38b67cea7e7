// Stand-in for Minecraft 1.12.2 (not the real game): byte array tag (id 7).
package net.minecraft.nbt;

import java.util.Arrays;

public class NBTTagByteArray extends NBTBase {
    private byte[] data;

    public NBTTagByteArray(byte[] data) {
        this.data = data;
    }

    public byte[] func_150292_c() { return data; }

    @Override
    public byte func_74732_a() { return 7; }

    @Override
    public NBTTagByteArray func_74737_b() { return new NBTTagByteArray(data.clone()); }

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagByteArray && Arrays.equals(data, ((NBTTagByteArray) o).data); }

    @Override
    public int hashCode() { return Arrays.hashCode(data); }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[B;");
        for (int i = 0; i < data.length; i++) b.append(i > 0 ? "," : "").append(data[i]).append('b');
        return b.append(']').toString();
    }
}
