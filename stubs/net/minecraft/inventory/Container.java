// Stand-in for Minecraft 1.12.2 (not the real game): a set of slots a player works with, with click and shift-click handling.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container
{
    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    public int field_75152_c;
    protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();
    /** Stand-in: the stack held on the cursor during slot clicks (the game keeps it in the player's inventory). */
    public ItemStack carried = ItemStack.field_190927_a;

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(ItemStack.field_190927_a);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return field_75151_b.get(index);
    }

    public NonNullList<ItemStack> func_75138_a()
    {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        for (Slot slot : field_75151_b)
            list.add(slot.func_75211_c());
        return list;
    }

    public void func_75132_a(IContainerListener listener)
    {
        if (field_75149_d.contains(listener))
            throw new IllegalArgumentException("Listener already listening");
        field_75149_d.add(listener);
        listener.func_71110_a(this, func_75138_a());
        func_75142_b();
    }

    public void func_82847_b(IContainerListener listener)
    {
        field_75149_d.remove(listener);
    }

    public void func_75142_b()
    {
        for (int i = 0; i < field_75151_b.size(); i++)
        {
            ItemStack now = field_75151_b.get(i).func_75211_c();
            if (!ItemStack.func_77989_b(field_75153_a.get(i), now))
            {
                ItemStack copy = now.func_190926_b() ? ItemStack.field_190927_a : now.func_77946_l();
                field_75153_a.set(i, copy);
                for (IContainerListener listener : new ArrayList<IContainerListener>(field_75149_d))
                    listener.func_71111_a(this, i, copy);
            }
        }
    }

    public void func_75130_a(IInventory inventory)
    {
        func_75142_b();
    }

    public void func_75141_a(int index, ItemStack stack)
    {
        func_75139_a(index).func_75215_d(stack);
    }

    public void func_75134_a(EntityPlayer player)
    {
        if (!carried.func_190926_b())
        {
            giveBack(player, carried);
            carried = ItemStack.field_190927_a;
        }
    }

    static void giveBack(EntityPlayer player, ItemStack stack)
    {
        if (!player.field_71071_by.func_70441_a(stack) && !stack.func_190926_b())
            player.func_70099_a(stack, 0.0F);
    }

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return ItemStack.field_190927_a;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
    {
        boolean moved = false;
        int step = reverse ? -1 : 1;
        if (stack.func_77985_e())
        {
            for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && i >= start && i < end; i += step)
            {
                Slot slot = field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (!there.func_190926_b() && there.func_77969_a(stack) && ItemStack.func_77970_a(stack, there))
                {
                    int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                    int room = limit - there.func_190916_E();
                    if (room > 0)
                    {
                        int n = Math.min(room, stack.func_190916_E());
                        stack.func_190918_g(n);
                        there.func_190917_f(n);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && i >= start && i < end; i += step)
        {
            Slot slot = field_75151_b.get(i);
            if (!slot.func_75216_d() && slot.func_75214_a(stack))
            {
                slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
                moved = true;
            }
        }
        return moved;
    }

    public ItemStack func_184996_a(int slotId, int dragType, ClickType type, EntityPlayer player)
    {
        ItemStack result = ItemStack.field_190927_a;
        if (type == ClickType.QUICK_MOVE && slotId >= 0)
        {
            Slot slot = func_75139_a(slotId);
            if (!slot.func_82869_a(player))
                return ItemStack.field_190927_a;
            for (int tries = 0; tries < 64; tries++)
            {
                ItemStack moved = func_82846_b(player, slotId);
                if (moved.func_190926_b())
                    break;
                result = moved.func_77946_l();
                if (!ItemStack.func_179545_c(slot.func_75211_c(), moved))
                    break;
            }
        }
        else if (type == ClickType.PICKUP && slotId == -999)
        {
            if (!carried.func_190926_b())
            {
                ItemStack drop = dragType == 0 ? carried : carried.func_77979_a(1);
                player.func_70099_a(drop.func_77946_l(), 0.0F);
                if (dragType == 0)
                    carried = ItemStack.field_190927_a;
            }
        }
        else if (type == ClickType.PICKUP && slotId >= 0)
        {
            Slot slot = func_75139_a(slotId);
            ItemStack inSlot = slot.func_75211_c();
            result = inSlot.func_77946_l();
            if (inSlot.func_190926_b())
            {
                if (!carried.func_190926_b() && slot.func_75214_a(carried))
                {
                    int n = Math.min(dragType == 0 ? carried.func_190916_E() : 1, slot.func_178170_b(carried));
                    slot.func_75215_d(carried.func_77979_a(n));
                }
            }
            else if (slot.func_82869_a(player))
            {
                if (carried.func_190926_b())
                {
                    int n = dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2;
                    carried = slot.func_190901_a(player, slot.func_75209_a(n));
                }
                else if (slot.func_75214_a(carried))
                {
                    if (inSlot.func_77969_a(carried) && ItemStack.func_77970_a(inSlot, carried))
                    {
                        int n = Math.min(dragType == 0 ? carried.func_190916_E() : 1, Math.min(slot.func_178170_b(carried), carried.func_77976_d()) - inSlot.func_190916_E());
                        if (n > 0)
                        {
                            carried.func_190918_g(n);
                            inSlot.func_190917_f(n);
                        }
                    }
                    else if (carried.func_190916_E() <= slot.func_178170_b(carried))
                    {
                        slot.func_75215_d(carried);
                        carried = inSlot;
                    }
                }
                else if (inSlot.func_77969_a(carried) && ItemStack.func_77970_a(inSlot, carried) && carried.func_190916_E() + inSlot.func_190916_E() <= carried.func_77976_d())
                {
                    carried.func_190917_f(inSlot.func_190916_E());
                    slot.func_190901_a(player, slot.func_75209_a(inSlot.func_190916_E()));
                }
                slot.func_75218_e();
            }
            if (carried.func_190926_b())
                carried = ItemStack.field_190927_a;
        }
        func_75142_b();
        return result;
    }
}
