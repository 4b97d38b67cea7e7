// Stand-in for Minecraft 1.12.2 (not the real game): a plain named inventory of a fixed size.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class InventoryBasic implements IInventory {
	private final String title;
	private final boolean customName;
	private final NonNullList<ItemStack> stacks;
	public InventoryBasic(String title, boolean customName, int size) {
		this.title = title;
		this.customName = customName;
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}
	public int func_70302_i_() { return stacks.size(); }
	public ItemStack func_70301_a(int i) { return stacks.get(i); }
	public ItemStack func_70298_a(int i, int count) {
		ItemStack part = stacks.get(i).func_77979_a(count);
		func_70296_d();
		return part;
	}
	public ItemStack func_70304_b(int i) { return stacks.set(i, ItemStack.field_190927_a); }
	/**
	 * Sets the stack uncut; the game first lowers its count to func_70297_j_ when it is larger.
	 */
	public void func_70299_a(int i, ItemStack s) {
		stacks.set(i, s);
		func_70296_d();
	}
	public String func_70005_c_() { return title; }
	public boolean func_145818_k_() { return customName; }
	public ITextComponent func_145748_c_() { return new TextComponentString(title); }
}
