// Stand-in for Minecraft 1.12.2 (not the real game): a numbered set of item stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	ItemStack func_70298_a(int index, int count);
	ItemStack func_70304_b(int index);
	void func_70299_a(int index, ItemStack stack);
	String func_70005_c_();
	boolean func_145818_k_();
	ITextComponent func_145748_c_();
	default boolean func_191420_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b()) return false;
		return true;
	}
	/**
	 * These three have bodies here; in the game's interface all methods are abstract.
	 */
	default int func_70297_j_() { return 64; }
	default void func_70296_d() {}
	default boolean func_70300_a(EntityPlayer player) { return true; }
}
