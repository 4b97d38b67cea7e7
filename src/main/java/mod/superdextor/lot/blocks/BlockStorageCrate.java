/*
 * A container block whose lock is kept in the block state while its contents and owner are kept in
 * a TileEntityStorageCrate. Other code reads and writes LOCKED through isLocked and toggleLock. On
 * activation, the server checks that flag against the tile entity's owner before requesting
 * GuisLOT.STORAGE_CRATE. Breaking the crate spills its inventory before the parent removes the
 * tile entity. Metadata stores LOCKED as 0 or 1, so the flag survives saving.
 */
package mod.superdextor.lot.blocks;

import mod.superdextor.lot.core.ModLotsOfThings;
import mod.superdextor.lot.logic.GuisLOT;
import mod.superdextor.lot.tileentities.TileEntityStorageCrate;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A crate holding a TileEntityStorageCrate. LOCKED is true while the crate has an owner; a locked
 * crate opens only for its owner.
 */
public class BlockStorageCrate extends BlockContainer
{
	public static final PropertyBool LOCKED = PropertyBool.func_177716_a("locked");

	public BlockStorageCrate()
	{
		super(Material.field_151575_d);
		// The default state is unlocked, so a newly placed crate opens for anyone until toggleLock
		// sets LOCKED.
		this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(LOCKED, false));
		this.func_149672_a(SoundType.field_185848_a);
	}

	/**
	 * True only for a storage crate whose state is locked.
	 */
	public static boolean isLocked(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		// Checking the block type first keeps the property read from throwing on any other block
		// at pos. Any other block reads as unlocked.
		return state.func_177230_c() instanceof BlockStorageCrate && state.func_177229_b(LOCKED);
	}

	/**
	 * Only the state changes, so the tile entity and its contents stay.
	 */
	public static void toggleLock(World world, BlockPos pos, boolean locked)
	{
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() instanceof BlockStorageCrate)
			world.func_180501_a(pos, state.func_177226_a(LOCKED, locked), 3);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);

			// The owner check is reached only for a locked crate. A failed check still returns
			// true below, so the click is consumed without opening anything.
			if (tileentity instanceof TileEntityStorageCrate && (!isLocked(worldIn, pos) || ((TileEntityStorageCrate) tileentity).isOwner(playerIn)))
				playerIn.openGui(ModLotsOfThings.instance, GuisLOT.STORAGE_CRATE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}

		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// Spilling must come before super, which removes the tile entity and its contents with it.
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (tileentity instanceof TileEntityStorageCrate)
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntityStorageCrate) tileentity);

		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityStorageCrate();
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, LOCKED);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Only meta 1 means locked; any other value reads as unlocked, which mirrors func_176201_c
		// below.
		return this.func_176223_P().func_177226_a(LOCKED, meta == 1);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(LOCKED) ? 1 : 0;
	}
}
