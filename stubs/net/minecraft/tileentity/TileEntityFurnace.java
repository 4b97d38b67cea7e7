// Stand-in for Minecraft 1.12.2 (not the real game): the furnace's fuel burn times (no smelting of its own).
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
    public static int func_145952_a(ItemStack stack) {
        if (stack.func_190926_b()) return 0;
        Item item = stack.func_77973_b();
        int forge = item.getItemBurnTime(stack);
        if (forge >= 0) return forge;
        if (item == Items.field_151055_y) return 100;
        if (item == Items.field_151044_h) return 1600;
        Block block = Block.func_149634_a(item);
        if (block != null && block.func_176223_P().func_185904_a() == Material.field_151575_d) return 300;
        return 0;
    }
}
