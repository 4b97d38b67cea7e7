// Stand-in for Minecraft 1.12.2 (not the real game): the anvil item; its metadata is the anvil damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemAnvilBlock extends ItemMultiTexture
{
    public ItemAnvilBlock(Block block)
    {
        super(block, block, new String[] {"intact", "slightlyDamaged", "veryDamaged"});
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (func_194125_a(tab))
            for (int i = 0; i < 3; i++)
                items.add(new ItemStack(this, 1, i));
    }
}
