// Stand-in for Minecraft 1.12.2 (not the real game): an integer property.
package net.minecraft.block.properties;

import com.google.common.collect.*;

public class PropertyInteger extends PropertyHelper<Integer> {
    /**
     * Unchecked here; Minecraft rejects min < 0 or max <= min.
     */
    protected PropertyInteger(String name, int min, int max) { super(Integer.class, ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers())); }
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
}
