// Stand-in for Minecraft 1.12.2 (not the real game): one slot of a container, backed by an inventory index.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75222_d, field_75223_e, field_75221_f;
	public Slot(IInventory inv, int index, int x, int y) {
		field_75224_c = inv;
		slotIndex = index;
		field_75223_e = x;
		field_75221_f = y;
	}
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack s) {
		field_75224_c.func_70299_a(slotIndex, s);
		func_75218_e();
	}
	public void func_75218_e() { field_75224_c.func_70296_d(); }
	public int func_75219_a() { return field_75224_c.func_70297_j_(); }
	public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(slotIndex, amount); }
	public ItemStack func_190901_a(EntityPlayer p, ItemStack s) {
		func_75218_e();
		return s;
	}
	public boolean func_75214_a(ItemStack s) { return true; }
	public boolean func_82869_a(EntityPlayer p) { return true; }
}
