// Stand-in for Minecraft 1.12.2 (not the real game): an arrow that may carry potion effects and a colour (-1 none).
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow
{
    private static final DataParameter<Integer> COLOR = EntityDataManager.<Integer>func_187226_a(EntityTippedArrow.class, DataSerializers.field_187192_b);
    private final List<PotionEffect> customPotionEffects = new ArrayList<PotionEffect>();

    public EntityTippedArrow(World worldIn)
    {
        super(worldIn);
    }

    public EntityTippedArrow(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public EntityTippedArrow(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.func_184212_Q().func_187214_a(COLOR, -1);
    }

    public void func_184558_a(PotionEffect effect)
    {
        this.customPotionEffects.add(effect);
        this.func_184212_Q().func_187227_b(COLOR, PotionUtils.func_185181_a(this.customPotionEffects));
    }

    public int func_184557_n() { return this.func_184212_Q().func_187225_a(COLOR); }

    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        super.func_184548_a(living);
        for (PotionEffect effect : this.customPotionEffects) living.func_70690_d(new PotionEffect(effect));
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        if (this.func_184557_n() != -1) compound.func_74768_a("Color", this.func_184557_n());
        if (!this.customPotionEffects.isEmpty())
        {
            NBTTagList list = new NBTTagList();
            for (PotionEffect effect : this.customPotionEffects) list.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
            compound.func_74782_a("CustomPotionEffects", list);
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        NBTTagList list = compound.func_150295_c("CustomPotionEffects", 10);
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            PotionEffect effect = PotionEffect.func_82722_b(list.func_150305_b(i));
            if (effect != null) this.func_184558_a(effect);
        }
        if (compound.func_150297_b("Color", 99)) this.func_184212_Q().func_187227_b(COLOR, compound.func_74762_e("Color"));
    }
}
