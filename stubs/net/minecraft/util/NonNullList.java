// Stand-in for Minecraft 1.12.2 (not the real game): list without nulls; made with a fill value it keeps its size and clear() refills.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;
    private final E fill;
    private NonNullList(List<E> list, E fill) {
        this.list = list;
        this.fill = fill;
    }
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(new ArrayList<E>(), null); }
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)), fill); }
    public E get(int i) { return list.get(i); }
    /**
     * Nulls are accepted and sized lists can grow here; Minecraft rejects both.
     */
    public E set(int i, E e) { return list.set(i, e); }
    public void add(int i, E e) { list.add(i, e); }
    public E remove(int i) { return list.remove(i); }
    public int size() { return list.size(); }
    public void clear() {
        if (fill == null) list.clear();
        else Collections.fill(list, fill);
    }
}
