// Stand-in for Minecraft 1.12.2 (not the real game): compound tag (id 10): named tags by key.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    /**
     * Keeps keys in insertion order, unlike the game's compound, which holds them in a hash map
     * with no set order.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();
    public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }
    public void func_74774_a(String key, byte value) { tagMap.put(key, new NBTTagByte(value)); }
    public void func_74777_a(String key, short value) { tagMap.put(key, new NBTTagShort(value)); }
    public void func_74768_a(String key, int value) { tagMap.put(key, new NBTTagInt(value)); }
    public void func_74776_a(String key, float value) { tagMap.put(key, new NBTTagFloat(value)); }
    public void func_74778_a(String key, String value) { tagMap.put(key, new NBTTagString(value)); }
    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }
    public boolean func_150297_b(String key, int type) {
        NBTBase tag = tagMap.get(key);
        int id = tag == null ? 0 : tag.func_74732_a();
        return id == type || type == 99 && tag instanceof NBTPrimitive;
    }
    private Number num(String key) {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).n : 0;
    }
    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public short func_74765_d(String key) { return num(key).shortValue(); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public float func_74760_g(String key) { return num(key).floatValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
    public String func_74779_i(String key) { return func_150297_b(key, 8) ? ((NBTTagString) tagMap.get(key)).func_150285_a_() : ""; }
    public NBTTagCompound func_74775_l(String key) { return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound(); }
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagList && (tag.func_82582_d() || ((NBTTagList) tag).func_150303_d() == type) ? (NBTTagList) tag : new NBTTagList();
    }
    public void func_82580_o(String key) { tagMap.remove(key); }
    public boolean func_82582_d() { return tagMap.isEmpty(); }
    public void func_179237_a(NBTTagCompound other) {
        for (Map.Entry<String, NBTBase> e : other.tagMap.entrySet()) {
            NBTBase tag = e.getValue();
            if (tag instanceof NBTTagCompound && func_150297_b(e.getKey(), 10)) func_74775_l(e.getKey()).func_179237_a((NBTTagCompound) tag);
            else tagMap.put(e.getKey(), tag.func_74737_b());
        }
    }
    public byte func_74732_a() { return 10; }
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.func_179237_a(this);
        return copy;
    }
    public boolean equals(Object o) { return o instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) o).tagMap); }
    public int hashCode() { return tagMap.hashCode(); }
}
