/*
 * A container block whose only drop comes from its TileEntityMysteryCube. On removal, the server
 * asks the tile entity to drop its loot before the parent runs. The block's own drop count is
 * fixed at zero. The render type is forced to MODEL.
 */
package mod.superdextor.lot.blocks;

import java.util.Random;

import mod.superdextor.lot.tileentities.TileEntityMysteryCube;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a TileEntityMysteryCube. Broken on the server, it drops the entry the cube shows and
 * nothing of itself. Its entry is drawn inside by TileEntityMysteryCubeRenderer.
 */
public class BlockMysteryCube extends BlockContainer
{
	public BlockMysteryCube()
	{
		super(Material.field_151576_e);
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// The tile entity is read before super runs, because the parent removes it. dropLoot runs
		// only on the server, so the loot spawns once.
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (!worldIn.field_72995_K && tileentity instanceof TileEntityMysteryCube)
			((TileEntityMysteryCube) tileentity).dropLoot();

		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public int func_149745_a(Random random)
	{
		// Zero items come from the block itself; any drop comes only from dropLoot.
		return 0;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityMysteryCube();
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		// BlockContainer defaults to an invisible render type, so MODEL is needed for the block's
		// model to be drawn at all.
		return EnumBlockRenderType.MODEL;
	}
}
