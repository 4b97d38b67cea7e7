// Stand-in for Minecraft 1.12.2 (not the real game): a dropped item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private static final DataParameter<ItemStack> ITEM = EntityDataManager.<ItemStack>func_187226_a(EntityItem.class, DataSerializers.field_187196_f);
    private int age;
    private int pickupDelay;
    private int health = 5;

    public EntityItem(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float)(Math.random() * 360.0D);
        this.field_70159_w = Math.random() * 0.2D - 0.1D;
        this.field_70181_x = 0.2D;
        this.field_70179_y = Math.random() * 0.2D - 0.1D;
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
    {
        this(worldIn, x, y, z);
        this.func_92058_a(stack);
    }

    @Override
    protected void func_70088_a()
    {
        this.func_184212_Q().func_187214_a(ITEM, ItemStack.field_190927_a);
    }

    public ItemStack func_92059_d() { return this.func_184212_Q().func_187225_a(ITEM); }

    public void func_92058_a(ItemStack stack)
    {
        this.func_184212_Q().func_187227_b(ITEM, stack);
        this.func_184212_Q().func_187217_b(ITEM);
    }

    public void func_174869_p() { this.pickupDelay = 10; }

    public void func_174867_a(int ticks) { this.pickupDelay = ticks; }

    public boolean func_174874_s() { return this.pickupDelay > 0; }

    @Override
    public void func_70071_h_()
    {
        if (this.func_92059_d().func_190926_b())
        {
            this.func_70106_y();
            return;
        }
        super.func_70071_h_();
        if (this.pickupDelay > 0 && this.pickupDelay != 32767) --this.pickupDelay;
        if (!this.func_189652_ae()) this.field_70181_x -= 0.04D;
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        float friction = this.field_70122_E ? 0.6F * 0.98F : 0.98F;
        this.field_70159_w *= friction;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= friction;
        if (this.field_70122_E) this.field_70181_x *= -0.5D;
        if (this.age != -32768) ++this.age;
        if (!this.field_70170_p.field_72995_K && this.age >= 6000) this.func_70106_y();
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K) return false;
        this.health = (int)(this.health - amount);
        if (this.health <= 0) this.func_70106_y();
        return false;
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74777_a("Health", (short)this.health);
        compound.func_74777_a("Age", (short)this.age);
        compound.func_74777_a("PickupDelay", (short)this.pickupDelay);
        if (!this.func_92059_d().func_190926_b()) compound.func_74782_a("Item", this.func_92059_d().func_77955_b(new NBTTagCompound()));
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.health = compound.func_74765_d("Health");
        this.age = compound.func_74765_d("Age");
        if (compound.func_150297_b("PickupDelay", 99)) this.pickupDelay = compound.func_74765_d("PickupDelay");
        ItemStack stack = compound.func_150297_b("Item", 10) ? new ItemStack(compound.func_74775_l("Item")) : ItemStack.field_190927_a;
        this.func_92058_a(stack);
        if (stack.func_190926_b()) this.func_70106_y();
    }
}
