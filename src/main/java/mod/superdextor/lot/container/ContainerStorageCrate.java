/*
 * Slot indices follow the order of adding: crate slots 0 to 35, player inventory 36 to 62, then
 * hotbar 63 to 71. func_82846_b relies on that order to tell which side a clicked slot is on. Use
 * is allowed while the crate's own check passes.
 */
package mod.superdextor.lot.container;

import mod.superdextor.lot.tileentities.TileEntityStorageCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The crate's 36 slots in 4 rows of 9, then the player's inventory and hotbar, placed where
 * GuiStorageCrate draws them.
 */
public class ContainerStorageCrate extends Container
{
	private final TileEntityStorageCrate crate;

	public ContainerStorageCrate(InventoryPlayer playerInventory, TileEntityStorageCrate crateIn)
	{
		this.crate = crateIn;

		for (int row = 0; row < 4; ++row)
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(crateIn, col + row * 9, 8 + col * 18, 18 + row * 18));

		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18));

		for (int col = 0; col < 9; ++col)
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 161));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return crate.func_70300_a(playerIn);
	}

	/**
	 * Moves a stack from the crate to the player's inventory, or from the player's inventory into
	 * the crate.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		Slot slot = this.field_75151_b.get(index);

		if (slot == null || !slot.func_75216_d())
			return ItemStack.field_190927_a;

		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		int size = crate.func_70302_i_();

		// A crate slot sends its stack to slots size to the end, filling from the last. A player
		// slot sends its stack into crate slots 0 to size - 1. If nothing moves, the empty result
		// tells the caller to stop.
		if (index < size ? !this.func_75135_a(stack, size, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, size, false))
			return ItemStack.field_190927_a;

		// The merge shrinks stack in place, so an emptied stack clears the slot and a partly moved
		// one only marks the slot changed.
		if (stack.func_190926_b())
			slot.func_75215_d(ItemStack.field_190927_a);
		else
			slot.func_75218_e();

		// Returns the stack as it was before the move, not what is left.
		return copy;
	}
}
