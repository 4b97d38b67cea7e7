// Stand-in for Minecraft 1.12.2 (not the real game): the anvil container: two inputs, a renamed output.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ContainerRepair extends Container {
	private final IInventory output = new InventoryBasic("Result", false, 1), inputs = new InventoryBasic("Repair", true, 2) {
		public void func_70296_d() { func_82848_d(); }
	};
	private final World world;
	private final BlockPos pos;
	private String name;
	public int field_82854_e;
	public ContainerRepair(InventoryPlayer inv, World w, BlockPos pos, EntityPlayer p) {
		world = w;
		this.pos = pos;
		func_75146_a(new Slot(inputs, 0, 27, 47));
		func_75146_a(new Slot(inputs, 1, 76, 47));
		func_75146_a(new Slot(output, 0, 134, 47) {
			public boolean func_75214_a(ItemStack s) { return false; }
			// Taking the output only empties input 0; the game also takes the level cost, clears
			// or uses up input 1, and may damage the anvil.
			public ItemStack func_190901_a(EntityPlayer p, ItemStack s) {
				inputs.func_70299_a(0, ItemStack.field_190927_a);
				return s;
			}
		});
		addPlayerSlots(inv);
	}
	// The output is input 0 renamed (or with its name cleared for a blank name), at cost 1; empty when nothing changes.
	public void func_82848_d() {
		ItemStack in = inputs.func_70301_a(0), out = in.func_77946_l();
		boolean blank = name == null || name.trim().isEmpty();
		if (in.func_190926_b() || (blank ? !in.func_82837_s() : name.equals(in.func_82833_r()))) out = ItemStack.field_190927_a;
		else if (blank) out.func_135074_t();
		else out.func_151001_c(name);
		field_82854_e = out.func_190926_b() ? 0 : 1;
		output.func_70299_a(0, out);
		func_75142_b();
	}
	public void func_82850_a(String name) {
		this.name = name;
		func_82848_d();
	}
	public boolean func_75145_c(EntityPlayer p) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150467_bQ && p.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
	}
	public void func_75134_a(EntityPlayer p) {
		super.func_75134_a(p);
		if (!world.field_72995_K)
			for (int i = 0; i < 2; i++) giveBack(p, inputs.func_70304_b(i));
	}
}
