// Stand-in for Minecraft 1.12.2 (not the real game): a position in a world whose block state is read when first asked.
package net.minecraft.block.state;

import com.google.common.base.Predicate;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWorldState {
    private final World world;
    private final BlockPos pos;
    private IBlockState state;

    public BlockWorldState(World world, BlockPos pos, boolean forceLoad) {
        this.world = world;
        this.pos = pos;
    }

    public IBlockState func_177509_a() {
        if (state == null) state = world.func_180495_p(pos);
        return state;
    }

    public BlockPos func_177508_d() { return pos; }

    public static Predicate<BlockWorldState> func_177510_a(final Predicate<IBlockState> predicate) {
        return new Predicate<BlockWorldState>() {
            public boolean apply(BlockWorldState s) {
                return s != null && predicate.apply(s.func_177509_a());
            }
        };
    }
}
