// Stand-in for Minecraft 1.12.2 (not the real game): a creative inventory tab that lists the items placed in it.
package net.minecraft.creativetab;

import java.util.Arrays;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
    public static final CreativeTabs field_78031_c = vanilla("decorations");
    public static final CreativeTabs field_78026_f = vanilla("misc");
    public static final CreativeTabs field_78027_g = vanilla("search");
    public static final CreativeTabs field_78039_h = vanilla("food");
    public static final CreativeTabs field_78040_i = vanilla("tools");
    public static final CreativeTabs field_78037_j = vanilla("combat");
    public static final CreativeTabs field_78038_k = vanilla("brewing");
    public static final CreativeTabs field_78035_l = vanilla("materials");

    private final int index;
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        synchronized (CreativeTabs.class)
        {
            this.index = field_78032_a.length;
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
            field_78032_a[index] = this;
        }
    }

    private static CreativeTabs vanilla(String label)
    {
        return new CreativeTabs(label)
        {
            @Override
            public ItemStack func_78016_d()
            {
                return new ItemStack(Items.field_151055_y);
            }
        };
    }

    public int func_78021_a()
    {
        return index;
    }

    public String func_78013_b()
    {
        return label;
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items)
    {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            item.func_150895_a(this, items);
    }

    @Override
    public String toString()
    {
        return label;
    }
}
