// Stand-in for Minecraft 1.12.2 (not the real game): base of the named binary tag types, with type ids.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();
    public abstract NBTBase func_74737_b();
    public boolean func_82582_d() { return false; }
}
