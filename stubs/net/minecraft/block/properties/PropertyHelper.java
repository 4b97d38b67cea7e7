// Stand-in for Minecraft 1.12.2 (not the real game): base of the properties.
package net.minecraft.block.properties;

import java.util.*;
import com.google.common.collect.*;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final Class<T> type;
    private final ImmutableList<T> values;
    /**
     * Name dropped here; Minecraft's equality uses it.
     */
    protected PropertyHelper(Class<T> type, Collection<T> values) {
        this.type = type;
        this.values = ImmutableList.copyOf(values);
    }
    public Collection<T> func_177700_c() { return values; }
    public Class<T> func_177699_b() { return type; }
}
