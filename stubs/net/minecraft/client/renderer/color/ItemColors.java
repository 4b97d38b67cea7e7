// Stand-in for Minecraft 1.12.2 (not the real game): item colour handlers.
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.item.*;

public class ItemColors {
    private final Map<Item, IItemColor> colors = new HashMap<>();

    public void func_186730_a(IItemColor color, Item... items) {
        for (Item i : items) colors.put(i, color);
    }

    public int func_186728_a(ItemStack stack, int tint) {
        IItemColor c = colors.get(stack.func_77973_b());
        return c == null ? -1 : c.func_186726_a(stack, tint);
    }

    /**
     * Counts distinct handlers; Minecraft's class has no such method.
     */
    public int getHandlerCount() { return new HashSet<>(colors.values()).size(); }
}
