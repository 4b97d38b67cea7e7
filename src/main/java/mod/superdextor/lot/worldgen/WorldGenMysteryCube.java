/*
 * Places one mystery cube when the spot is below 255, stands on an opaque block, is not opaque
 * itself, and either sees the sky above or lies in a world whose provider flag is set.
 */
package mod.superdextor.lot.worldgen;

import java.util.Random;

import mod.superdextor.lot.core.LOTBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMysteryCube extends WorldGenerator {
	private static final IBlockState STATE = LOTBlocks.MYSTERY_CUBE.func_176223_P();
	
	@Override
	public boolean func_180709_b(World worldIn, Random random, BlockPos position) {
		if(position.func_177956_o() < 255 && worldIn.func_180495_p(position.func_177977_b()).func_185914_p() && !worldIn.func_180495_p(position).func_185914_p() &&
				  (worldIn.func_175678_i(position.func_177984_a()) || worldIn.field_73011_w.func_177500_n())){
			// The checks apply to position, but the cube goes three blocks higher, e.g. a fit spot
			// at y 64 puts it at y 67.
			worldIn.func_175656_a(position.func_177981_b(3), STATE);
			return true;
		}
		return false;
	}
}
