// Stand-in for Minecraft 1.12.2 (not the real game): the player's own inventory container.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public class ContainerPlayer extends Container {
	public ContainerPlayer(InventoryPlayer playerInventory) {
		// There are no crafting slots, so slot numbers are 5 lower than the game's.
		for (int k = 0; k < 4; k++) func_75146_a(new Slot(playerInventory, 39 - k, 8, 8 + k * 18));
		addPlayerSlots(playerInventory);
		func_75146_a(new Slot(playerInventory, 40, 77, 62));
	}
	public boolean func_75145_c(EntityPlayer player) { return true; }
}
