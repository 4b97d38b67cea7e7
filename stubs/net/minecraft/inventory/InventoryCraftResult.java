// Stand-in for Minecraft 1.12.2 (not the real game): a one-slot result inventory.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
	public InventoryCraftResult() { super("Result", false, 1); }
}
