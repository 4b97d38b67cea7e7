// Stand-in for Minecraft 1.12.2 (not the real game): a thrown projectile: flies with drag and gravity, hits blocks and entities.
package net.minecraft.entity.projectile;

import com.google.common.base.Predicate;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class EntityThrowable extends Entity implements IProjectile
{
    private static final Predicate<Entity> COLLIDABLE = new Predicate<Entity>()
    {
        public boolean apply(@Nullable Entity entity)
        {
            return entity != null && entity.func_70067_L();
        }
    };

    protected boolean field_174854_a;
    public int field_70191_b;
    protected EntityLivingBase field_70192_c;
    private String throwerName;

    public EntityThrowable(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
        this.field_70192_c = throwerIn;
    }

    @Override
    protected void func_70088_a() { }

    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
    {
        double rad = Math.PI / 180.0D;
        double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
        double y = -Math.sin((pitch + pitchOffset) * rad);
        double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
        this.func_70186_c(x, y, z, velocity, inaccuracy);
        this.field_70159_w += shooter.field_70159_w;
        this.field_70179_y += shooter.field_70179_y;
        if (!shooter.field_70122_E) this.field_70181_x += shooter.field_70181_x;
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        if (length == 0.0D) length = 1.0D;
        x = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        y = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        z = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.func_70016_h(x, y, z);
        this.updateRotation();
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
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
        if (this.field_70191_b > 0) --this.field_70191_b;

        Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
        Vec3d to = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        RayTraceResult result = this.field_70170_p.func_72933_a(from, to);
        if (result != null) to = result.field_72307_f;

        Entity hit = null;
        double best = 0.0D;
        EntityLivingBase thrower = this.func_85052_h();
        AxisAlignedBB area = this.func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1.0D);
        List<Entity> list = this.field_70170_p.func_175674_a(this, area, COLLIDABLE);
        for (Entity e : list)
        {
            if (e == thrower && this.field_70173_aa < 5) continue;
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

        if (result != null && !ForgeEventFactory.onProjectileImpact(this, result)) this.func_70184_a(result);

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        this.updateRotation();
        float drag = 0.99F;
        this.field_70159_w *= drag;
        this.field_70181_x *= drag;
        this.field_70179_y *= drag;
        if (!this.func_189652_ae()) this.field_70181_x -= this.func_70185_h();
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    protected float func_70185_h() { return 0.03F; }

    protected abstract void func_70184_a(RayTraceResult result);

    @Nullable
    public EntityLivingBase func_85052_h()
    {
        if (this.field_70192_c == null && this.throwerName != null && !this.throwerName.isEmpty())
        {
            for (Entity e : this.field_70170_p.field_72996_f)
                if (e instanceof EntityPlayer && this.throwerName.equals(e.func_70005_c_())) this.field_70192_c = (EntityPlayer)e;
        }
        return this.field_70192_c;
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74757_a("inGround", this.field_174854_a);
        if (this.field_70192_c instanceof EntityPlayer) this.throwerName = this.field_70192_c.func_70005_c_();
        compound.func_74778_a("ownerName", this.throwerName == null ? "" : this.throwerName);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.field_174854_a = compound.func_74767_n("inGround");
        this.field_70192_c = null;
        this.throwerName = compound.func_74779_i("ownerName");
        if (this.throwerName.isEmpty()) this.throwerName = null;
    }
}
