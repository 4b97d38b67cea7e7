// Stand-in for Minecraft 1.12.2 (not the real game): list refusing null elements; fixed size when made with a fill value.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultElement;

    protected NonNullList(List<E> delegate, E defaultElement) {
        this.delegate = delegate;
        this.defaultElement = defaultElement;
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>(new ArrayList<E>(), null);
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        if (fill == null) throw new NullPointerException();
        Object[] a = new Object[size];
        Arrays.fill(a, fill);
        return new NonNullList<E>((List<E>) Arrays.asList(a), fill);
    }

    @SafeVarargs
    public static <E> NonNullList<E> func_193580_a(E fill, E... elements) {
        return new NonNullList<E>(Arrays.asList(elements), fill);
    }

    @Override
    public E get(int index) { return delegate.get(index); }

    @Override
    public E set(int index, E e) {
        if (e == null) throw new NullPointerException();
        return delegate.set(index, e);
    }

    @Override
    public void add(int index, E e) {
        if (e == null) throw new NullPointerException();
        delegate.add(index, e);
    }

    @Override
    public E remove(int index) { return delegate.remove(index); }

    @Override
    public int size() { return delegate.size(); }

    @Override
    public void clear() {
        if (defaultElement == null) delegate.clear();
        else for (int i = 0; i < size(); i++) set(i, defaultElement);
    }
}
