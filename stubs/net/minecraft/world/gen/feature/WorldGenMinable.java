// Stand-in for Minecraft 1.12.2 (not the real game): an ore blob replacing stone around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    // Each try picks a spot within 2 blocks sideways and 1 up or down (the first try is the position itself).
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        int placed = 0;
        for (int i = 0; i < numberOfBlocks; i++) {
            BlockPos p = i == 0 ? position : position.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(3) - 1, rand.nextInt(5) - 2);
            if (world.func_180495_p(p).func_177230_c() == Blocks.field_150348_b && world.func_180501_a(p, oreBlock, 2)) placed++;
        }
        return placed > 0;
    }
}
