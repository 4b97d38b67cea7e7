// Stand-in for Minecraft 1.12.2 (not the real game): what a ray hit (block face or entity) and where.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    private BlockPos blockPos;
    public Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;
    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) {
        field_72313_a = Type.BLOCK;
        field_72307_f = hitVec;
        field_178784_b = side;
        blockPos = pos;
    }
    public RayTraceResult(Vec3d hitVec, EnumFacing side) { this(hitVec, side, BlockPos.field_177992_a); }
    public RayTraceResult(Entity entity) {
        field_72313_a = Type.ENTITY;
        field_72308_g = entity;
        field_72307_f = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }
    public BlockPos func_178782_a() { return blockPos; }
    /**
     * No MISS value here, unlike the game's enum.
     */
    public enum Type { BLOCK, ENTITY }
}
