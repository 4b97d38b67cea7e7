// Stand-in for Minecraft 1.12.2 (not the real game): the serializers of synced entity values.
package net.minecraft.network.datasync;

import net.minecraft.item.ItemStack;

public class DataSerializers
{
    public static final DataSerializer<Byte> field_187191_a = new Plain<Byte>();
    public static final DataSerializer<Integer> field_187192_b = new Plain<Integer>();
    public static final DataSerializer<Float> field_187193_c = new Plain<Float>();
    public static final DataSerializer<String> field_187194_d = new Plain<String>();
    public static final DataSerializer<ItemStack> field_187196_f = new DataSerializer<ItemStack>()
    {
        public ItemStack func_192717_a(ItemStack value) { return value.func_77946_l(); }
    };
    public static final DataSerializer<Boolean> field_187198_h = new Plain<Boolean>();

    private static class Plain<T> implements DataSerializer<T>
    {
        public T func_192717_a(T value) { return value; }
    }
}
