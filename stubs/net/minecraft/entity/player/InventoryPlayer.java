// Stand-in for Minecraft 1.12.2 (not the real game): a player's inventory: 36 main slots (0-8 hotbar), 4 armour, 1 off hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory
{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack itemStack = ItemStack.field_190927_a;

    public InventoryPlayer(EntityPlayer playerIn)
    {
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g()
    {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    public static int func_70451_h() { return 9; }

    public ItemStack func_70440_f(int slot) { return field_70460_b.get(slot); }

    public void func_70437_b(ItemStack stack) { this.itemStack = stack; }

    public ItemStack func_70445_o() { return this.itemStack; }

    public int func_70447_i()
    {
        for (int i = 0; i < field_70462_a.size(); ++i)
            if (field_70462_a.get(i).func_190926_b()) return i;
        return -1;
    }

    private boolean canMergeInto(ItemStack target, ItemStack stack)
    {
        return !target.func_190926_b() && target.func_77969_a(stack) && ItemStack.func_77970_a(target, stack) && target.func_77985_e()
                && target.func_190916_E() < target.func_77976_d() && target.func_190916_E() < this.func_70297_j_();
    }

    /** Merges the stack into matching stacks (selected slot, off hand, then main), then empty main slots; shrinks it. */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack.func_190926_b()) return false;
        int before = stack.func_190916_E();
        java.util.List<ItemStack> order = new java.util.ArrayList<ItemStack>();
        order.add(this.func_70448_g());
        order.add(field_184439_c.get(0));
        order.addAll(field_70462_a);
        for (ItemStack target : order)
        {
            if (stack.func_190926_b()) break;
            if (canMergeInto(target, stack))
            {
                int move = Math.min(stack.func_190916_E(), Math.min(target.func_77976_d(), this.func_70297_j_()) - target.func_190916_E());
                target.func_190917_f(move);
                stack.func_190918_g(move);
            }
        }
        while (!stack.func_190926_b())
        {
            int slot = this.func_70447_i();
            if (slot < 0) break;
            ItemStack part = stack.func_77946_l();
            part.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
            stack.func_190918_g(part.func_190916_E());
            field_70462_a.set(slot, part);
        }
        return stack.func_190916_E() < before;
    }

    private NonNullList<ItemStack> listFor(int index)
    {
        return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
    }

    private int indexIn(int index)
    {
        return index < 36 ? index : index < 40 ? index - 36 : index - 40;
    }

    public int func_70302_i_() { return 41; }

    public ItemStack func_70301_a(int index)
    {
        if (index < 0 || index >= func_70302_i_()) return ItemStack.field_190927_a;
        return listFor(index).get(indexIn(index));
    }

    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) return ItemStack.field_190927_a;
        ItemStack part = stack.func_77946_l();
        part.func_190920_e(Math.min(count, stack.func_190916_E()));
        stack.func_190918_g(part.func_190916_E());
        if (stack.func_190926_b()) func_70299_a(index, ItemStack.field_190927_a);
        return part;
    }

    public ItemStack func_70304_b(int index)
    {
        ItemStack stack = func_70301_a(index);
        if (!stack.func_190926_b()) func_70299_a(index, ItemStack.field_190927_a);
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        if (index >= 0 && index < func_70302_i_()) listFor(index).set(indexIn(index), stack == null ? ItemStack.field_190927_a : stack);
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return !this.field_70458_d.field_70128_L && player.func_70068_e(this.field_70458_d) <= 64.0D;
    }

    public String func_70005_c_() { return "container.inventory"; }

    public boolean func_145818_k_() { return false; }

    public ITextComponent func_145748_c_() { return new TextComponentString(this.func_70005_c_()); }

    public NBTTagList func_70442_a(NBTTagList list)
    {
        for (int i = 0; i < func_70302_i_(); ++i)
        {
            ItemStack stack = func_70301_a(i);
            if (stack.func_190926_b()) continue;
            NBTTagCompound compound = new NBTTagCompound();
            int slot = i < 36 ? i : i < 40 ? 100 + i - 36 : 150;
            compound.func_74774_a("Slot", (byte)slot);
            stack.func_77955_b(compound);
            list.func_74742_a(compound);
        }
        return list;
    }

    public void func_70443_b(NBTTagList list)
    {
        this.func_174888_l();
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound compound = list.func_150305_b(i);
            int slot = compound.func_74771_c("Slot") & 255;
            ItemStack stack = new ItemStack(compound);
            if (stack.func_190926_b()) continue;
            if (slot < 36) field_70462_a.set(slot, stack);
            else if (slot >= 100 && slot < 104) field_70460_b.set(slot - 100, stack);
            else if (slot == 150) field_184439_c.set(0, stack);
        }
    }
}
