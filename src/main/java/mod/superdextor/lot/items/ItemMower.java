/*
 * On the server, spawns an EntityMower centred one block above the clicked block, turned to the
 * player's yaw. It uses up one item unless the player is in creative mode.
 */
package mod.superdextor.lot.items;

import mod.superdextor.lot.entities.EntityMower;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a riding mower on top of the clicked block, facing the way the player faces.
 */
public class ItemMower extends Item
{
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			EntityMower mower = new EntityMower(worldIn);
			mower.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D, player.field_70177_z, 0.0F);
			// Head and body yaw are set to the same value, so all three angles agree when the
			// mower appears.
			mower.field_70759_as = mower.field_70177_z;
			mower.field_70761_aq = mower.field_70177_z;
			worldIn.func_72838_d(mower);
		}

		if (!player.field_71075_bZ.field_75098_d)
			player.func_184586_b(hand).func_190918_g(1);

		return EnumActionResult.SUCCESS;
	}
}
