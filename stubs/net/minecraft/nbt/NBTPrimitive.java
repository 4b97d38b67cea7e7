// Stand-in for Minecraft 1.12.2 (not the real game): numeric tags (ids 1..6), immutable.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
    final Number n;
    private final byte id;
    NBTPrimitive(Number n, int id) {
        this.n = n;
        this.id = (byte) id;
    }
    public byte func_74732_a() { return id; }
    public NBTBase func_74737_b() { return this; }
    public boolean equals(Object o) { return o instanceof NBTPrimitive && ((NBTPrimitive) o).id == id && n.equals(((NBTPrimitive) o).n); }
    public int hashCode() { return n.hashCode() * 31 + id; }
}
