// Stand-in for Minecraft 1.12.2 (not the real game): fire; its tick lights the spot it is given when that spot is free and rests on something.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFire extends Block {
    public BlockFire() {
        super(Material.field_151581_o);
        func_149715_a(1.0F);
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public int func_149745_a(Random rand) { return 0; }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        if (world.func_175623_d(pos) && !world.func_175623_d(pos.func_177977_b()))
            world.func_175656_a(pos, func_176223_P());
    }
}
