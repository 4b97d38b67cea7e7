// Stand-in for Minecraft 1.12.2 (not the real game): the one-slot inventory holding a crafting or repair result (any index means that slot).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult extends InventoryBasic
{
    public InventoryCraftResult()
    {
        super("Result", false, 1);
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return stacks.get(0);
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        return func_70304_b(0);
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        return ItemStackHelper.func_188383_a(stacks, 0);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        stacks.set(0, stack);
    }
}
