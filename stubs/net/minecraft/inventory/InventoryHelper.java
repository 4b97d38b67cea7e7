// Stand-in for Minecraft 1.12.2 (not the real game): drops inventory contents.
package net.minecraft.inventory;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class InventoryHelper {
    public static void func_180175_a(World w, BlockPos pos, IInventory inv) {
        // Each stack drops whole; the game's InventoryHelper splits it into smaller piles of
        // random size.
        for (int i = 0; i < inv.func_70302_i_(); i++) Block.func_180635_a(w, pos, inv.func_70301_a(i));
    }
}
