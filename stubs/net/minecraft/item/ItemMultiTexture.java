// Stand-in for Minecraft 1.12.2 (not the real game): a block item whose damage value picks a variant name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock
{
    protected final Block field_179233_c;
    private final String[] names;

    public ItemMultiTexture(Block block, Block block2, String[] names)
    {
        super(block);
        this.field_179233_c = block2;
        this.names = names;
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        int meta = stack.func_77960_j();
        return super.func_77667_c(stack) + "." + names[meta >= 0 && meta < names.length ? meta : 0];
    }
}
