// Stand-in for Minecraft 1.12.2 (not the real game): "player consumed an item" trigger; only records what fired.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger
{
    /** Stand-in record: a copy of each consumed stack, in order. */
    public final List<ItemStack> consumed = new ArrayList<ItemStack>();

    public void func_193148_a(EntityPlayerMP player, ItemStack stack)
    {
        consumed.add(stack.func_77946_l());
    }
}
