// Stand-in for Minecraft 1.12.2 (not the real game): a block-state property over enum constants.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    private final ImmutableList<T> values;

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed) {
        super(name, valueClass);
        this.values = ImmutableList.copyOf(allowed);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
        return new PropertyEnum<T>(name, clazz, Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter));
    }

    public Collection<T> func_177700_c() { return values; }

    public String func_177702_a(T value) { return value.func_176610_l(); }
}
