// Stand-in for Minecraft 1.12.2 (not the real game): an upright block pattern matched in a world.
package net.minecraft.block.state.pattern;

import com.google.common.base.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockPattern {
    private final Predicate<BlockWorldState>[][][] cells;
    public BlockPattern(Predicate<BlockWorldState>[][][] cells) { this.cells = cells; }
    public int func_177685_b() { return cells[0].length; }
    public int func_177684_c() { return cells[0][0].length; }
    // Rows go down, row characters run along each horizontal direction; every cell is tried at pos.
    public PatternHelper func_177681_a(World world, BlockPos pos) {
        int t = func_177685_b(), p = func_177684_c(), n = cells.length * t * p;
        // Only the four horizontal palms with rows going down are tried here; Minecraft tries all
        // 24 palm and thumb orientations.
        for (int i = 0; i < 4; i++)
            for (int a = 0; a < n; a++) {
                PatternHelper h = new PatternHelper(world, pos, EnumFacing.func_176731_b(i));
                h.origin = h.func_177670_a(-(a % p), -(a / p % t), -(a / p / t)).func_177508_d();
                boolean ok = true;
                for (int b = 0; b < n && ok; b++) ok = cells[b / p / t][b / p % t][b % p].apply(h.func_177670_a(b % p, b / p % t, b / p / t));
                if (ok) return h;
            }
        return null;
    }
    public static class PatternHelper {
        private final World world;
        private final EnumFacing palm;
        private BlockPos origin;
        PatternHelper(World world, BlockPos origin, EnumFacing palm) { this.world = world; this.origin = origin; this.palm = palm; }
        public BlockWorldState func_177670_a(int p, int t, int f) {
            return new BlockWorldState(world, origin.func_177967_a(palm, p).func_177967_a(EnumFacing.DOWN, t).func_177967_a(palm.func_176746_e(), f));
        }
    }
}
