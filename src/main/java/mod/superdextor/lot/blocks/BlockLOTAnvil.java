/*
 * Hands the anvil's interaction to Forge's openGui, passing the id given at construction and the
 * block's coordinates, so one class serves each anvil that is registered with its own id.
 */
package mod.superdextor.lot.blocks;

import mod.superdextor.lot.core.ModLotsOfThings;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The game's anvil, opening the mod's GUI with guiId (see GuisLOT) instead of the game's anvil
 * screen.
 */
public class BlockLOTAnvil extends BlockAnvil
{
	private final int guiId;

	public BlockLOTAnvil(int guiId)
	{
		this.guiId = guiId;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server side asks for the GUI. Both sides still return true below, so the click
		// counts as handled.
		if (!worldIn.field_72995_K)
			playerIn.openGui(ModLotsOfThings.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

		return true;
	}
}
