// Stand-in for Minecraft 1.12.2 (not the real game): a named tile entity inventory over a stack list.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
    protected String field_184284_m, field_190577_o;
    protected abstract NonNullList<ItemStack> func_190576_q();
    protected boolean func_184283_b(NBTTagCompound tag) {
        if (!tag.func_150297_b("LootTable", 8)) return false;
        field_184284_m = tag.func_74779_i("LootTable");
        return true;
    }
    protected boolean func_184282_c(NBTTagCompound tag) {
        if (field_184284_m != null) tag.func_74778_a("LootTable", field_184284_m);
        return field_184284_m != null;
    }
    public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
    /**
     * No slot access here fills in the loot table first, unlike the game, which does so before
     * each slot read or change.
     */
    public ItemStack func_70301_a(int i) { return func_190576_q().get(i); }
    public ItemStack func_70298_a(int i, int n) {
        func_70296_d();
        return func_190576_q().get(i).func_77979_a(n);
    }
    public ItemStack func_70304_b(int i) { return func_190576_q().set(i, ItemStack.field_190927_a); }
    public void func_70299_a(int i, ItemStack stack) {
        func_190576_q().set(i, stack);
        func_70296_d();
    }
    public boolean func_70300_a(EntityPlayer player) {
        BlockPos p = field_174879_c;
        return field_145850_b != null && field_145850_b.func_175625_s(p) == this && player.func_70092_e(p.func_177958_n() + 0.5, p.func_177956_o() + 0.5, p.func_177952_p() + 0.5) <= 64;
    }
}
