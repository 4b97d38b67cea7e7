// Stand-in for Minecraft 1.12.2 (not the real game): string tag (id 8), immutable.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    private final String data;
    /**
     * A null string is kept here; Minecraft's constructor throws.
     */
    public NBTTagString(String data) { this.data = data; }
    public String func_150285_a_() { return data; }
    public byte func_74732_a() { return 8; }
    public NBTBase func_74737_b() { return this; }
    public boolean equals(Object o) { return o instanceof NBTTagString && data.equals(((NBTTagString) o).data); }
    public int hashCode() { return data.hashCode(); }
}
