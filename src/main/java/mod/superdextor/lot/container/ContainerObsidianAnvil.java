/*
 * Keeps its own copies of the world and position for the check in func_75145_c. That check asks
 * getAnvil which block must stand there, so a subclass changes only that method.
 */
package mod.superdextor.lot.container;

import mod.superdextor.lot.core.LOTBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The game's anvil container, usable only while its own anvil block stands at its position and the
 * player is near it.
 */
public class ContainerObsidianAnvil extends ContainerRepair
{
	private final World world;
	private final BlockPos pos;

	public ContainerObsidianAnvil(InventoryPlayer playerInventory, World worldIn, EntityPlayer player)
	{
		// Without a position, the container is bound to BlockPos.field_177992_a.
		this(playerInventory, worldIn, BlockPos.field_177992_a, player);
	}

	public ContainerObsidianAnvil(InventoryPlayer playerInventory, World worldIn, BlockPos blockPosIn, EntityPlayer player)
	{
		super(playerInventory, worldIn, blockPosIn, player);
		this.world = worldIn;
		this.pos = blockPosIn;
	}

	protected Block getAnvil()
	{
		return LOTBlocks.OBSIDIAN_ANVIL;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// The limit is a squared distance, so the player must be within 8 blocks of the block's
		// centre. For an anvil at (2, 64, 0) and a player at (12, 64, 0), the value is 9.5² + 0.5²
		// + 0.5² = 90.75, so the check fails.
		return world.func_180495_p(pos).func_177230_c() == getAnvil() && playerIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
	}
}
