// Stand-in for Minecraft 1.12.2 (not the real game): a block making tile entities.
package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World w, int meta);
}
