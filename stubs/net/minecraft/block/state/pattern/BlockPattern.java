// Stand-in for Minecraft 1.12.2 (not the real game): an upright block pattern (rows go down, row characters run along x or z) matched in a world.
package net.minecraft.block.state.pattern;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.state.BlockWorldState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPattern {
    private static final EnumFacing[] PALM_DIRECTIONS = {EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH};

    private final Predicate<BlockWorldState>[][][] cells;
    private final int fingerLength;
    private final int thumbLength;
    private final int palmLength;

    public BlockPattern(Predicate<BlockWorldState>[][][] cells) {
        this.cells = cells;
        this.fingerLength = cells.length;
        this.thumbLength = cells[0].length;
        this.palmLength = cells[0][0].length;
    }

    public int func_177685_b() { return thumbLength; }

    public int func_177684_c() { return palmLength; }

    // Tries every horizontal direction for the row characters and every cell of the pattern at pos.
    @Nullable
    public BlockPattern.PatternHelper func_177681_a(World world, BlockPos pos) {
        Map<BlockPos, BlockWorldState> cache = new HashMap<BlockPos, BlockWorldState>();
        for (EnumFacing palm : PALM_DIRECTIONS) {
            EnumFacing finger = palm.func_176746_e();
            for (int f = 0; f < fingerLength; f++)
                for (int t = 0; t < thumbLength; t++)
                    for (int p = 0; p < palmLength; p++) {
                        PatternHelper helper = new PatternHelper(world, offset(pos, palm, finger, -p, -t, -f), palm, finger, cache);
                        if (matches(helper)) return helper;
                    }
        }
        return null;
    }

    private boolean matches(PatternHelper helper) {
        for (int f = 0; f < fingerLength; f++)
            for (int t = 0; t < thumbLength; t++)
                for (int p = 0; p < palmLength; p++)
                    if (!cells[f][t][p].apply(helper.func_177670_a(p, t, f))) return false;
        return true;
    }

    private static BlockPos offset(BlockPos origin, EnumFacing palm, EnumFacing finger, int p, int t, int f) {
        return origin.func_177967_a(palm, p).func_177967_a(EnumFacing.DOWN, t).func_177967_a(finger, f);
    }

    public static class PatternHelper {
        private final World world;
        private final BlockPos frontTopLeft;
        private final EnumFacing palm;
        private final EnumFacing finger;
        private final Map<BlockPos, BlockWorldState> cache;

        PatternHelper(World world, BlockPos frontTopLeft, EnumFacing palm, EnumFacing finger, Map<BlockPos, BlockWorldState> cache) {
            this.world = world;
            this.frontTopLeft = frontTopLeft;
            this.palm = palm;
            this.finger = finger;
            this.cache = cache;
        }

        public BlockWorldState func_177670_a(int palmOffset, int thumbOffset, int fingerOffset) {
            BlockPos pos = offset(frontTopLeft, palm, finger, palmOffset, thumbOffset, fingerOffset);
            BlockWorldState s = cache.get(pos);
            if (s == null) cache.put(pos, s = new BlockWorldState(world, pos, false));
            return s;
        }
    }
}
