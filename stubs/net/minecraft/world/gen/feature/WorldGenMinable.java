// Stand-in for Minecraft 1.12.2 (not the real game): an ore blob replacing stone.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState ore;
    private final int count;
    public WorldGenMinable(IBlockState ore, int count) { this.ore = ore; this.count = count; }
    // Tries spots within 2 blocks sideways and 1 vertically, the first at pos.
    public boolean func_180709_b(World w, Random r, BlockPos pos) {
        // The game grows an elongated vein instead of scattering spots.
        boolean placed = false;
        for (int i = 0; i < count; i++) {
            BlockPos p = i == 0 ? pos : pos.func_177982_a(r.nextInt(5) - 2, r.nextInt(3) - 1, r.nextInt(5) - 2);
            if (w.func_180495_p(p).func_177230_c() == Blocks.field_150348_b) placed |= w.func_180501_a(p, ore, 2);
        }
        return placed;
    }
}
