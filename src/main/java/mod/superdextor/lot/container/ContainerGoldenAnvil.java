/*
 * Reuses the obsidian anvil's repair container whole and overrides only getAnvil. The parent's
 * usability check then looks for the golden anvil block at the position instead.
 */
package mod.superdextor.lot.container;

import mod.superdextor.lot.core.LOTBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The obsidian anvil's container, bound to the golden anvil block.
 */
public class ContainerGoldenAnvil extends ContainerObsidianAnvil
{
	public ContainerGoldenAnvil(InventoryPlayer playerInventory, World worldIn, BlockPos blockPosIn, EntityPlayer player)
	{
		super(playerInventory, worldIn, blockPosIn, player);
	}

	@Override
	protected Block getAnvil()
	{
		return LOTBlocks.GOLDEN_ANVIL;
	}
}
