// Stand-in for Minecraft 1.12.2 (not the real game): a player's inventory: 36 main slots (0-8 hotbar), 4 armour, 1 off hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.*;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

    // merges the stack into matching main slots, then puts the rest in the first empty one; shrinks it
    public boolean func_70441_a(ItemStack stack) {
        // Tries only the main slots, in order; the game first merges into the selected hotbar slot
        // and the off-hand slot.
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++)
            for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
                ItemStack t = field_70462_a.get(i);
                if (pass == 1 && t.func_190926_b()) {
                    field_70462_a.set(i, stack.func_77946_l());
                    stack.func_190920_e(0);
                } else if (pass == 0 && ItemStack.merges(t, stack)) {
                    int n = Math.max(0, Math.min(stack.func_190916_E(), t.func_77976_d() - t.func_190916_E()));
                    t.func_190917_f(n);
                    stack.func_190918_g(n);
                }
            }
        return stack.func_190916_E() < before;
    }

    private NonNullList<ItemStack> list(int i) { return i < 36 ? field_70462_a : i < 40 ? field_70460_b : field_184439_c; }
    private int at(int i) { return i < 36 ? i : i < 40 ? i - 36 : 0; }
    public int func_70302_i_() { return 41; }
    public ItemStack func_70301_a(int i) { return list(i).get(at(i)); }
    public ItemStack func_70298_a(int i, int count) { return func_70301_a(i).func_77979_a(count); }

    public ItemStack func_70304_b(int i) {
        ItemStack stack = func_70301_a(i);
        func_70299_a(i, ItemStack.field_190927_a);
        return stack;
    }

    public void func_70299_a(int i, ItemStack stack) { list(i).set(at(i), stack); }
    public String func_70005_c_() { return "container.inventory"; }
    public boolean func_145818_k_() { return false; }
    /**
     * Returns the name as plain text; the game gives a translation component for it.
     */
    public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
}
