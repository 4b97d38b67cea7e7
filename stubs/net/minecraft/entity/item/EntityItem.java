// Stand-in for Minecraft 1.12.2 (not the real game): a dropped item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.*;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private static final DataParameter<ItemStack> ITEM = EntityDataManager.func_187226_a(EntityItem.class, DataSerializers.field_187196_f);

    public EntityItem(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world);
        func_70107_b(x, y, z);
        func_70016_h(Math.random() * 0.2 - 0.1, 0.2, Math.random() * 0.2 - 0.1);
        func_92058_a(stack);
    }

    @Override
    protected void func_70088_a() { func_184212_Q().func_187214_a(ITEM, ItemStack.field_190927_a); }
    public ItemStack func_92059_d() { return func_184212_Q().func_187225_a(ITEM); }
    public void func_92058_a(ItemStack stack) { func_184212_Q().func_187227_b(ITEM, stack); }

    /**
     * No pickup delay, merging with nearby stacks or despawning after 6000 ticks, unlike the game;
     * here the item is removed only when its stack is empty.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_92059_d().func_190926_b()) func_70106_y();
        field_70181_x -= 0.04;
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        double f = field_70122_E ? 0.588 : 0.98;
        func_70016_h(field_70159_w * f, field_70181_x * (field_70122_E ? -0.49 : 0.98), field_70179_y * f);
    }

    @Override
    protected void func_70014_b(NBTTagCompound c) { c.func_74782_a("Item", func_92059_d().func_77955_b(new NBTTagCompound())); }
    @Override
    protected void func_70037_a(NBTTagCompound c) { func_92058_a(new ItemStack(c.func_74775_l("Item"))); }
}
