/*
 * Decorates each generated chunk: in dimension 0 it makes two mystery cube attempts and one ruby
 * ore vein, and in dimension -1 only the two cube attempts, each gated by its config flag. All
 * spots are drawn from the supplied random and offset from the chunk's corner, and the cube
 * generator itself decides whether a spot is fit.
 */
package mod.superdextor.lot.world;

import java.util.Random;

import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTBlocks;
import mod.superdextor.lot.worldgen.WorldGenMysteryCube;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class LOTWorldGenerator implements IWorldGenerator {

	private WorldGenerator genMysteryCube = new WorldGenMysteryCube();
	private WorldGenerator genRubyOre = new WorldGenMinable(LOTBlocks.RUBY_ORE.func_176223_P(), 8);

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates times 16 give the chunk's lowest-corner block, e.g. chunk (2, -3)
		// starts at (32, 0, -48).
		BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		
		int x = pos.func_177958_n() + random.nextInt(16);
		// Height runs from 8 to 79, since nextInt(72) yields 0 to 71.
		int y = 8 + random.nextInt(72);
		int z = pos.func_177952_p() + random.nextInt(16);
		
		switch(world.field_73011_w.getDimension()) {
			case 0:
				if(LOTConfig.mysteryCubeGeneration) {
					// The first attempt uses x, y, z; the second draws a spot of its own.
					for(int i = 0; i < 2; i++)
						genMysteryCube.func_180709_b(world, random, i == 0 ? new BlockPos(x, y, z) : pos.func_177982_a(random.nextInt(16), 8 + random.nextInt(72), random.nextInt(16)));
				}
				
				if(LOTConfig.rubyOreGeneration) {
					// MathHelper's bounds are inclusive, so the vein is centred at a height from 1
					// to 12.
					genRubyOre.func_180709_b(world, random, pos.func_177982_a(random.nextInt(16), MathHelper.func_76136_a(random, 1, 12), random.nextInt(16)));
				}
				break;
			case -1:
				if(LOTConfig.mysteryCubeGeneration) {
					for(int i = 0; i < 2; i++)
						genMysteryCube.func_180709_b(world, random, i == 0 ? new BlockPos(x, y, z) : pos.func_177982_a(random.nextInt(16), 8 + random.nextInt(72), random.nextInt(16)));
				}
				break;
		}
	}
	
}
