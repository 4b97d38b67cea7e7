// Stand-in for Minecraft 1.12.2 (not the real game): a mob: loot table, spawning checks, despawning, interaction.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    private boolean persistenceRequired;
    protected int field_70708_bq;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    @Nullable
    protected ResourceLocation func_184647_J() { return null; }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        return livingdata;
    }

    public boolean func_70601_bi() { return true; }

    protected boolean func_70692_ba() { return true; }

    public void func_110163_bv() { this.persistenceRequired = true; }

    public boolean func_104002_bU() { return this.persistenceRequired; }

    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand)
    {
        return this.func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.func_70623_bb();
    }

    /** Removes the mob when it may despawn and no player is within 128 blocks. */
    protected void func_70623_bb()
    {
        if (this.persistenceRequired || !this.func_70692_ba() || this.field_70170_p.field_72995_K) return;
        ++this.field_70708_bq;
        double nearest = -1.0D;
        for (Entity e : this.field_70170_p.field_72996_f)
        {
            if (e instanceof EntityPlayer && !e.field_70128_L)
            {
                double d = this.func_70068_e(e);
                if (nearest < 0.0D || d < nearest) nearest = d;
            }
        }
        if (nearest > 16384.0D) this.func_70106_y();
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74757_a("PersistenceRequired", this.persistenceRequired);
        NBTTagList hands = new NBTTagList();
        NBTTagList armor = new NBTTagList();
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            boolean hand = slot == EntityEquipmentSlot.MAINHAND || slot == EntityEquipmentSlot.OFFHAND;
            ItemStack stack = this.func_184582_a(slot);
            (hand ? hands : armor).func_74742_a(stack.func_190926_b() ? new NBTTagCompound() : stack.func_77955_b(new NBTTagCompound()));
        }
        compound.func_74782_a("HandItems", hands);
        compound.func_74782_a("ArmorItems", armor);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
        NBTTagList hands = compound.func_150295_c("HandItems", 10);
        NBTTagList armor = compound.func_150295_c("ArmorItems", 10);
        int h = 0, a = 0;
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            boolean hand = slot == EntityEquipmentSlot.MAINHAND || slot == EntityEquipmentSlot.OFFHAND;
            NBTTagList list = hand ? hands : armor;
            int i = hand ? h++ : a++;
            if (i < list.func_74745_c() && list.func_150305_b(i).func_150297_b("id", 8)) this.func_184201_a(slot, new ItemStack(list.func_150305_b(i)));
        }
    }
}
