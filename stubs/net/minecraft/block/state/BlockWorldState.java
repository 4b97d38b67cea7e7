// Stand-in for Minecraft 1.12.2 (not the real game): a block position in a world.
package net.minecraft.block.state;

import com.google.common.base.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockWorldState {
    private final World world;
    private final BlockPos pos;
    public BlockWorldState(World world, BlockPos pos) { this.world = world; this.pos = pos; }
    public IBlockState func_177509_a() { return world.func_180495_p(pos); }
    public BlockPos func_177508_d() { return pos; }
    public static Predicate<BlockWorldState> func_177510_a(Predicate<IBlockState> p) { return s -> p.apply(s.func_177509_a()); }
}
