// Stand-in for Minecraft 1.12.2 (not the real game): an arrow: flies, sticks in blocks (gone after 1200 ticks there), damages entities.
package net.minecraft.entity.projectile;

import com.google.common.base.Predicate;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class EntityArrow extends Entity implements IProjectile
{
    private static final Predicate<Entity> TARGETS = new Predicate<Entity>()
    {
        public boolean apply(@Nullable Entity entity)
        {
            return entity != null && entity.func_70067_L() && entity.func_70089_S();
        }
    };

    public Entity field_70250_c;
    public int field_70249_b;
    protected boolean field_70254_i;
    protected int field_184552_b;
    private BlockPos inTile;
    private int ticksInGround;
    private double damage = 2.0D;

    public EntityArrow(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter)
    {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        this.field_70250_c = shooter;
    }

    @Override
    protected void func_70088_a() { }

    public void func_70239_b(double damage) { this.damage = damage; }

    public double func_70242_d() { return damage; }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        if (length == 0.0D) length = 1.0D;
        this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.updateRotation();
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        this.ticksInGround = 0;
    }

    private void updateRotation()
    {
        double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
        this.field_70177_z = (float)Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
        this.field_70125_A = (float)Math.toDegrees(Math.atan2(field_70181_x, horizontal));
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70249_b > 0) --this.field_70249_b;

        if (this.field_70254_i)
        {
            if (this.inTile != null && this.field_70170_p.func_180495_p(this.inTile).func_185904_a().func_76230_c())
            {
                if (++this.ticksInGround >= 1200) this.func_70106_y();
                return;
            }
            this.field_70254_i = false;
            this.ticksInGround = 0;
        }

        Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
        Vec3d to = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        RayTraceResult result = this.field_70170_p.func_147447_a(from, to, false, true, false);
        if (result != null) to = result.field_72307_f;

        Entity hit = null;
        double best = 0.0D;
        for (Entity e : this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1.0D), TARGETS))
        {
            if (e == this.field_70250_c && this.field_70173_aa < 5) continue;
            RayTraceResult r = e.func_174813_aQ().func_186662_g(0.3D).func_72327_a(from, to);
            if (r != null)
            {
                double d = from.func_72436_e(r.field_72307_f);
                if (hit == null || d < best)
                {
                    hit = e;
                    best = d;
                }
            }
        }
        if (hit != null) result = new RayTraceResult(hit);

        if (result != null && !ForgeEventFactory.onProjectileImpact(this, result)) this.func_184549_a(result);
        if (this.field_70128_L || this.field_70254_i) return;

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        this.updateRotation();
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;
        if (!this.func_189652_ae()) this.field_70181_x -= 0.05D;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    protected void func_184549_a(RayTraceResult result)
    {
        Entity target = result.field_72308_g;
        if (target != null)
        {
            double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            int amount = (int)Math.ceil(speed * this.damage);
            Entity shooter = this.field_70250_c == null ? this : this.field_70250_c;
            if (this.func_70027_ad()) target.func_70015_d(5);
            if (target.func_70097_a(new EntityDamageSourceIndirect("arrow", this, shooter).func_76349_b(), amount))
            {
                if (target instanceof EntityLivingBase) this.func_184548_a((EntityLivingBase)target);
                this.func_70106_y();
            }
            else
            {
                this.field_70159_w *= -0.1D;
                this.field_70181_x *= -0.1D;
                this.field_70179_y *= -0.1D;
                this.field_70177_z += 180.0F;
                this.field_70126_B += 180.0F;
            }
        }
        else if (result.func_178782_a() != null)
        {
            this.inTile = result.func_178782_a();
            Vec3d hitVec = result.field_72307_f;
            double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            if (length == 0.0D) length = 1.0D;
            this.func_70107_b(hitVec.field_72450_a - field_70159_w / length * 0.05D, hitVec.field_72448_b - field_70181_x / length * 0.05D, hitVec.field_72449_c - field_70179_y / length * 0.05D);
            this.func_70016_h(0.0D, 0.0D, 0.0D);
            this.field_70254_i = true;
            this.field_70249_b = 7;
        }
    }

    protected void func_184548_a(EntityLivingBase living) { }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        if (this.inTile != null)
        {
            compound.func_74768_a("xTile", this.inTile.func_177958_n());
            compound.func_74768_a("yTile", this.inTile.func_177956_o());
            compound.func_74768_a("zTile", this.inTile.func_177952_p());
        }
        compound.func_74777_a("life", (short)this.ticksInGround);
        compound.func_74757_a("inGround", this.field_70254_i);
        compound.func_74780_a("damage", this.damage);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        if (compound.func_150297_b("xTile", 99))
            this.inTile = new BlockPos(compound.func_74762_e("xTile"), compound.func_74762_e("yTile"), compound.func_74762_e("zTile"));
        if (compound.func_150297_b("life", 99)) this.ticksInGround = compound.func_74765_d("life");
        this.field_70254_i = compound.func_74767_n("inGround");
        if (compound.func_150297_b("damage", 99)) this.damage = compound.func_74769_h("damage");
    }
}
