// Stand-in for Minecraft 1.12.2 (not the real game): item colour handlers by item.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors
{
    private final Map<Item, IItemColor> colors = new HashMap<Item, IItemColor>();

    public void func_186730_a(IItemColor color, Item... items)
    {
        for (Item item : items) colors.put(item, color);
    }

    public int func_186728_a(ItemStack stack, int tintIndex)
    {
        IItemColor color = colors.get(stack.func_77973_b());
        return color == null ? -1 : color.func_186726_a(stack, tintIndex);
    }

    /** Stand-in getter: the items that have a colour handler. */
    public Set<Item> getColoredItems()
    {
        return colors.keySet();
    }
}
