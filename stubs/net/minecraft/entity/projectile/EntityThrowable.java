// Stand-in for Minecraft 1.12.2 (not the real game): a thrown projectile: flies with drag and gravity, hits blocks and entities.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class EntityThrowable extends Entity implements IProjectile {
    private EntityLivingBase thrower;
    private String throwerName = "";

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
        this.thrower = thrower;
    }

    @Override
    protected void func_70088_a() { }

    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        func_70186_c(-Math.sin(y) * Math.cos(p), -Math.sin(Math.toRadians(pitch + pitchOffset)), Math.cos(y) * Math.cos(p), velocity, inaccuracy);
        func_70024_g(shooter.field_70159_w, shooter.field_70122_E ? 0 : shooter.field_70181_x, shooter.field_70179_y);
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { aim(this, x, y, z, velocity, inaccuracy); }

    static void aim(Entity e, double x, double y, double z, float velocity, float inaccuracy) {
        double l = Math.max(1.0E-7, Math.sqrt(x * x + y * y + z * z));
        // Spread comes from the world's random here; the game draws it from the entity's own.
        e.func_70016_h((x / l + e.field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / l + e.field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / l + e.field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity);
        turn(e);
        e.field_70126_B = e.field_70177_z;
        e.field_70127_C = e.field_70125_A;
    }

    private static void turn(Entity e) {
        e.field_70177_z = (float)Math.toDegrees(Math.atan2(e.field_70159_w, e.field_70179_y));
        e.field_70125_A = (float)Math.toDegrees(Math.atan2(e.field_70181_x, Math.sqrt(e.field_70159_w * e.field_70159_w + e.field_70179_y * e.field_70179_y)));
    }

    // what e hits on its way this tick: the first block, or the nearest entity before it (not the shooter in its first 5 ticks)
    static RayTraceResult hit(Entity e, Entity shooter) {
        Vec3d from = e.func_174791_d(), to = from.func_72441_c(e.field_70159_w, e.field_70181_x, e.field_70179_y);
        RayTraceResult result = e.field_70170_p.func_72933_a(from, to);
        if (result != null) to = result.field_72307_f;
        double best = Double.MAX_VALUE;
        for (Entity o : e.field_70170_p.func_72839_b(e, e.func_174813_aQ().func_72321_a(e.field_70159_w, e.field_70181_x, e.field_70179_y).func_186662_g(1))) {
            RayTraceResult r = o.func_70067_L() && (o != shooter || e.field_70173_aa >= 5) ? o.func_174813_aQ().func_186662_g(0.3).func_72327_a(from, to) : null;
            if (r != null && from.func_72436_e(r.field_72307_f) < best) {
                best = from.func_72436_e(r.field_72307_f);
                result = new RayTraceResult(o);
            }
        }
        return result == null || ForgeEventFactory.onProjectileImpact(e, result) ? null : result;
    }

    static void fly(Entity e, double gravity) {
        e.func_70107_b(e.field_70165_t + e.field_70159_w, e.field_70163_u + e.field_70181_x, e.field_70161_v + e.field_70179_y);
        turn(e);
        e.func_70016_h(e.field_70159_w * 0.99, e.field_70181_x * 0.99 - gravity, e.field_70179_y * 0.99);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        RayTraceResult result = hit(this, func_85052_h());
        if (result != null) func_70184_a(result);
        fly(this, func_70185_h());
    }

    protected float func_70185_h() { return 0.03F; }
    protected abstract void func_70184_a(RayTraceResult result);

    public EntityLivingBase func_85052_h() {
        if (thrower == null)
            for (Entity e : field_70170_p.field_72996_f)
                if (e instanceof EntityPlayer && throwerName.equals(e.func_70005_c_())) thrower = (EntityPlayer)e;
        return thrower;
    }

    @Override
    protected void func_70014_b(NBTTagCompound c) { c.func_74778_a("ownerName", thrower instanceof EntityPlayer ? thrower.func_70005_c_() : throwerName); }

    @Override
    protected void func_70037_a(NBTTagCompound c) {
        thrower = null;
        throwerName = c.func_74779_i("ownerName");
    }
}
