// Stand-in for Minecraft 1.12.2 (not the real game): which items an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public enum EnumEnchantmentType
{
    ALL,
    ARMOR,
    WEAPON,
    DIGGER,
    BREAKABLE;

    public boolean func_77557_a(Item item)
    {
        switch (this)
        {
            case ARMOR: return item instanceof ItemArmor;
            case WEAPON: return item instanceof ItemSword;
            case DIGGER: return item instanceof ItemTool;
            case BREAKABLE: return item.func_77612_l() > 0;
            default: return true;
        }
    }
}
