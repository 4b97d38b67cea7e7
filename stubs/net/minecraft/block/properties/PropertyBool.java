// Stand-in for Minecraft 1.12.2 (not the real game): a true/false block-state property.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public class PropertyBool extends PropertyHelper<Boolean> {
    private static final ImmutableList<Boolean> VALUES = ImmutableList.of(Boolean.TRUE, Boolean.FALSE);

    protected PropertyBool(String name) {
        super(name, Boolean.class);
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    public Collection<Boolean> func_177700_c() { return VALUES; }

    public String func_177702_a(Boolean value) { return value.toString(); }
}
