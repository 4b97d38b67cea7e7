/*
 * Single-use tool that opens a locked storage crate: it clears the crate's owner, sets the block's
 * lock state to false, plays a sound and shrinks the held stack by one.
 */
package mod.superdextor.lot.items;

import mod.superdextor.lot.blocks.BlockStorageCrate;
import mod.superdextor.lot.tileentities.TileEntityStorageCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCrowbar extends Item 
{
	public ItemCrowbar() 
	{
		func_77625_d(1);
	}

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// Blocks that are not locked crates skip straight to the default handling.
		if(BlockStorageCrate.isLocked(worldIn, pos)) 
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);

			// The lock check is on the block; this instanceof test guards the cast before the
			// owner is cleared.
			if (tileentity instanceof TileEntityStorageCrate)
			{
				TileEntityStorageCrate crate = (TileEntityStorageCrate)tileentity;
				crate.setOwner("");
				BlockStorageCrate.toggleLock(worldIn, pos, false);
				worldIn.func_184133_a(null, pos, SoundEvents.field_187654_U, player.func_184176_by(), 2.0F, 0.5F);
				// Each crowbar is used up by one successful unlock.
				player.func_184586_b(hand).func_190918_g(1);
			}
		}
		
		// The superclass result is returned even after a crate was opened.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
}
