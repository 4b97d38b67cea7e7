// Stand-in for Minecraft 1.12.2 (not the real game): an arrow: flies, sticks in blocks (gone after 1200 ticks there), damages entities.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
    public Entity field_70250_c;
    private BlockPos inTile;
    private int life;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    @Override
    protected void func_70088_a() { }
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { EntityThrowable.aim(this, x, y, z, velocity, inaccuracy); }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (inTile != null && field_70170_p.func_180495_p(inTile).func_185904_a().func_76230_c()) {
            if (++life >= 1200) func_70106_y();
            return;
        }
        inTile = null;
        RayTraceResult result = EntityThrowable.hit(this, field_70250_c);
        Entity target = result == null ? null : result.field_72308_g;
        double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        // Damage is fixed at ceil(speed × 2); the game scales speed by the arrow's own damage
        // value and adds a bonus on critical hits.
        if (target != null && target.func_70097_a(new EntityDamageSourceIndirect("arrow", this, field_70250_c == null ? this : field_70250_c), (int)Math.ceil(speed * 2))) {
            if (func_70027_ad()) target.func_70015_d(5);
            func_70106_y();
        } else if (target != null) {
            func_70016_h(field_70159_w * -0.1, field_70181_x * -0.1, field_70179_y * -0.1);
        } else if (result != null) {
            inTile = result.func_178782_a();
            func_70107_b(result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c);
            func_70016_h(0, 0, 0);
        }
        if (!field_70128_L && inTile == null) EntityThrowable.fly(this, 0.05);
    }

    @Override
    public void func_70014_b(NBTTagCompound c) { c.func_74777_a("life", (short)life); }
    @Override
    public void func_70037_a(NBTTagCompound c) { life = c.func_74765_d("life"); }
}
