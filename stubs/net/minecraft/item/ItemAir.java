// Stand-in for Minecraft 1.12.2 (not the real game): the item of an empty stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item
{
    private final Block block;

    public ItemAir(Block block)
    {
        this.block = block;
    }

    public Block func_179223_d()
    {
        return block;
    }
}
