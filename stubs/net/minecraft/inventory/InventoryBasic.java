// Stand-in for Minecraft 1.12.2 (not the real game): a plain named inventory of a fixed size.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryBasic implements IInventory
{
    private String title;
    private final boolean hasCustomName;
    protected final NonNullList<ItemStack> stacks;

    public InventoryBasic(String title, boolean customName, int size)
    {
        this.title = title;
        this.hasCustomName = customName;
        this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_()
    {
        return stacks.size();
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return index >= 0 && index < stacks.size() ? stacks.get(index) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack result = ItemStackHelper.func_188382_a(stacks, index, count);
        if (!result.func_190926_b())
            func_70296_d();
        return result;
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        return ItemStackHelper.func_188383_a(stacks, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        stacks.set(index, stack);
        if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_())
            stack.func_190920_e(func_70297_j_());
        func_70296_d();
    }

    @Override
    public String func_70005_c_()
    {
        return title;
    }

    @Override
    public boolean func_145818_k_()
    {
        return hasCustomName;
    }

    @Override
    public ITextComponent func_145748_c_()
    {
        return new TextComponentString(title);
    }
}
