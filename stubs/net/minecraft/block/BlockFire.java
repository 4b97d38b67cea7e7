// Stand-in for Minecraft 1.12.2 (not the real game): fire.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockFire extends Block {
    public BlockFire() { super(Material.field_151581_o); }
    public boolean func_149662_c(IBlockState s) { return false; }
    public boolean func_149686_d(IBlockState s) { return false; }
    public int func_149745_a(Random rand) { return 0; }
    /**
     * Unlike Minecraft's fire, this tick never spreads or burns out.
     */
    public void func_180650_b(World w, BlockPos pos, IBlockState s, Random rand) {
        if (w.func_175623_d(pos) && !w.func_175623_d(pos.func_177977_b())) w.func_175656_a(pos, func_176223_P());
    }
}
