// Stand-in for Minecraft 1.12.2 (not the real game): a set of slots a player works with, with slot clicks.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class Container {
	public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;
	protected List<IContainerListener> field_75149_d = new ArrayList<>();
	// Stand-in: the stack held on the cursor during slot clicks (the game keeps it in the player's inventory).
	private ItemStack carried = ItemStack.field_190927_a;
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}
	// The player's 27 main slots from y 84, then the hotbar at y 142.
	void addPlayerSlots(IInventory inv) {
		for (int i = 9; i < 45; i++) func_75146_a(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 84 + (i / 9 - 1) * 18 : 142));
	}
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public NonNullList<ItemStack> func_75138_a() {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		for (Slot slot : field_75151_b) list.add(slot.func_75211_c());
		return list;
	}
	/**
	 * A listener already present is added again; the game throws IllegalArgumentException instead.
	 */
	public void func_75132_a(IContainerListener l) {
		field_75149_d.add(l);
		l.func_71110_a(this, func_75138_a());
		func_75142_b();
	}
	public void func_82847_b(IContainerListener l) { field_75149_d.remove(l); }
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack now = field_75151_b.get(i).func_75211_c();
			if (ItemStack.func_77989_b(field_75153_a.get(i), now)) continue;
			field_75153_a.set(i, now.func_77946_l());
			for (IContainerListener l : field_75149_d) l.func_71111_a(this, i, field_75153_a.get(i));
		}
	}
	/**
	 * Tries to put the carried stack back into the inventory first; the game just drops it.
	 */
	public void func_75134_a(EntityPlayer p) {
		giveBack(p, carried);
		carried = ItemStack.field_190927_a;
	}
	static void giveBack(EntityPlayer p, ItemStack s) {
		if (!s.func_190926_b() && !p.field_71071_by.func_70441_a(s)) p.func_70099_a(s, 0.0F);
	}
	public ItemStack func_82846_b(EntityPlayer p, int index) { return ItemStack.field_190927_a; }
	public abstract boolean func_75145_c(EntityPlayer p);
	private static boolean same(ItemStack a, ItemStack b) { return a.func_77969_a(b) && ItemStack.func_77970_a(a, b); }
	// How many of s fit into the slot on top of what it holds, at most max.
	private static int room(Slot slot, ItemStack s, int max) { return Math.max(0, Math.min(max, Math.min(slot.func_75219_a(), s.func_77976_d()) - slot.func_75211_c().func_190916_E())); }
	protected boolean func_75135_a(ItemStack s, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = s.func_77985_e() ? 0 : 1; pass < 2; pass++)
			for (int k = start; k < end && !s.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? start + end - 1 - k : k);
				ItemStack there = slot.func_75211_c();
				int n = room(slot, s, s.func_190916_E());
				if (n == 0 || !(pass == 0 ? ItemStack.merges(there, s) : there.func_190926_b() && slot.func_75214_a(s))) continue;
				// Empty slots keep being filled until s runs out; the game's second pass stops
				// after the first empty slot.
				put(slot, s, n);
				moved = true;
			}
		return moved;
	}
	private static void put(Slot slot, ItemStack from, int n) {
		if (slot.func_75216_d()) {
			from.func_190918_g(n);
			slot.func_75211_c().func_190917_f(n);
			slot.func_75218_e();
		} else {
			slot.func_75215_d(from.func_77979_a(n));
		}
	}
	public ItemStack func_184996_a(int slotId, int dragType, ClickType type, EntityPlayer p) {
		// Every id is looked up as a slot; the game treats -999 as a click outside and drops the
		// carried stack.
		Slot slot = func_75139_a(slotId);
		ItemStack in = slot.func_75211_c();
		ItemStack result = in.func_77946_l();
		if (type == ClickType.QUICK_MOVE) {
			result = slot.func_82869_a(p) ? func_82846_b(p, slotId) : ItemStack.field_190927_a;
		} else if (type == ClickType.PICKUP) {
			if (carried.func_190926_b()) {
				if (!in.func_190926_b() && slot.func_82869_a(p)) carried = slot.func_190901_a(p, slot.func_75209_a(dragType == 0 ? in.func_190916_E() : (in.func_190916_E() + 1) / 2));
			} else if (slot.func_75214_a(carried) && (in.func_190926_b() || same(in, carried))) {
				put(slot, carried, room(slot, carried, dragType == 0 ? carried.func_190916_E() : 1));
			} else if (slot.func_75214_a(carried) && slot.func_82869_a(p) && carried.func_190916_E() <= slot.func_75219_a()) {
				slot.func_75215_d(carried);
				carried = in;
			}
		}
		func_75142_b();
		return result;
	}
}
