// Stand-in for Minecraft 1.12.2 (not the real game): list tag (id 9) holding tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase> {
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType;
    /**
     * A tag of another type is dropped silently here, while the game drops it and logs a warning.
     */
    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) tagType = tag.func_74732_a();
        if (tagType == tag.func_74732_a()) tagList.add(tag);
    }
    public NBTTagCompound func_150305_b(int i) { return tagType == 10 && i >= 0 && i < tagList.size() ? (NBTTagCompound) tagList.get(i) : new NBTTagCompound(); }
    private Number num(int i, int type) { return tagType == type && i >= 0 && i < tagList.size() ? ((NBTPrimitive) tagList.get(i)).n : 0; }
    public double func_150309_d(int i) { return num(i, 6).doubleValue(); }
    public float func_150308_e(int i) { return num(i, 5).floatValue(); }
    public int func_74745_c() { return tagList.size(); }
    public int func_150303_d() { return tagType; }
    public boolean func_82582_d() { return tagList.isEmpty(); }
    public byte func_74732_a() { return 9; }
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
        return copy;
    }
    public Iterator<NBTBase> iterator() { return tagList.iterator(); }
    public boolean equals(Object o) { return o instanceof NBTTagList && tagType == ((NBTTagList) o).tagType && tagList.equals(((NBTTagList) o).tagList); }
    public int hashCode() { return tagList.hashCode() * 31 + tagType; }
}
