// Stand-in for Minecraft 1.12.2 (not the real game): a boolean property.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) { super(Boolean.class, Arrays.asList(true, false)); }
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
}
