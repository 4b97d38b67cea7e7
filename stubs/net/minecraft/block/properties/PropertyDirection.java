// Stand-in for Minecraft 1.12.2 (not the real game): a facing property.
package net.minecraft.block.properties;

import java.util.*;
import com.google.common.base.*;
import com.google.common.collect.*;
import net.minecraft.util.*;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
    /**
     * The name is dropped here, while Minecraft's property keeps it.
     */
    protected PropertyDirection(String name, Collection<EnumFacing> values) { super(EnumFacing.class, values); }
    public static PropertyDirection func_177714_a(String name, Predicate<EnumFacing> filter) { return func_177712_a(name, Collections2.filter(Arrays.asList(EnumFacing.values()), filter)); }
    public static PropertyDirection func_177712_a(String name, Collection<EnumFacing> values) { return new PropertyDirection(name, values); }
}
