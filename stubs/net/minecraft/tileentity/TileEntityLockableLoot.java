// Stand-in for Minecraft 1.12.2 (not the real game): a named tile entity inventory over a stack list, with an optional loot table name.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
    protected ResourceLocation field_184284_m;
    protected String field_190577_o;

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected boolean func_184283_b(NBTTagCompound compound) {
        if (!compound.func_150297_b("LootTable", 8)) return false;
        this.field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
        return true;
    }

    protected boolean func_184282_c(NBTTagCompound compound) {
        if (field_184284_m == null) return false;
        compound.func_74778_a("LootTable", field_184284_m.toString());
        return true;
    }

    public boolean func_145818_k_() {
        return field_190577_o != null && !field_190577_o.isEmpty();
    }

    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_190576_q().get(index);
        if (stack.func_190926_b() || count <= 0) return ItemStack.field_190927_a;
        int n = Math.min(count, stack.func_190916_E());
        ItemStack out = stack.func_77946_l();
        out.func_190920_e(n);
        stack.func_190918_g(n);
        if (stack.func_190926_b()) func_190576_q().set(index, ItemStack.field_190927_a);
        func_70296_d();
        return out;
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_190576_q().get(index);
        func_190576_q().set(index, ItemStack.field_190927_a);
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        if (stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
        func_190576_q().set(index, stack);
        func_70296_d();
    }

    public boolean func_70300_a(EntityPlayer player) {
        if (field_145850_b == null || field_145850_b.func_175625_s(field_174879_c) != this) return false;
        return player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    public void func_174888_l() {
        for (int i = 0; i < func_190576_q().size(); i++) func_190576_q().set(i, ItemStack.field_190927_a);
    }
}
