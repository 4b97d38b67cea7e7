// Stand-in for Minecraft 1.12.2 (not the real game): a thrown bottle o' enchanting; breaks on impact.
package net.minecraft.entity.item;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityExpBottle extends EntityThrowable {
    public EntityExpBottle(World world) { super(world); }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (!field_70170_p.field_72995_K) func_70106_y();
    }
}
