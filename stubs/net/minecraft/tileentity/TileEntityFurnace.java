// Stand-in for Minecraft 1.12.2 (not the real game): fuel burn times.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class TileEntityFurnace extends TileEntity {
    public static int func_145952_a(ItemStack stack) {
        Item item = stack.func_77973_b();
        int t = item.getItemBurnTime(stack);
        if (stack.func_190926_b()) return 0;
        if (t >= 0) return t;
        // Knows only sticks, coal and wooden blocks, unlike the game's much longer fuel list.
        return item == Items.field_151055_y ? 100 : item == Items.field_151044_h ? 1600 : Block.func_149634_a(item).func_176223_P().func_185904_a() == Material.field_151575_d ? 300 : 0;
    }
}
