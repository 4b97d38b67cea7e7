// Stand-in for Minecraft 1.12.2 (not the real game): a block with a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material m) { super(m); }
    public EnumBlockRenderType func_149645_b(IBlockState s) { return EnumBlockRenderType.INVISIBLE; }
    public boolean func_189539_a(IBlockState s, World w, BlockPos pos, int id, int param) {
        TileEntity te = w.func_175625_s(pos);
        return te != null && te.func_145842_c(id, param);
    }
}
