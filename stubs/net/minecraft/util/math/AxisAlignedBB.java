// Stand-in for Minecraft 1.12.2 (not the real game): an axis-aligned box with grow/offset/intersect and ray intercepts.
package net.minecraft.util.math;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    public AxisAlignedBB(BlockPos pos) {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    public AxisAlignedBB(BlockPos pos1, BlockPos pos2) {
        this(pos1.func_177958_n(), pos1.func_177956_o(), pos1.func_177952_p(), pos2.func_177958_n(), pos2.func_177956_o(), pos2.func_177952_p());
    }

    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(x < 0 ? field_72340_a + x : field_72340_a, y < 0 ? field_72338_b + y : field_72338_b, z < 0 ? field_72339_c + z : field_72339_c,
                x > 0 ? field_72336_d + x : field_72336_d, y > 0 ? field_72337_e + y : field_72337_e, z > 0 ? field_72334_f + z : field_72334_f);
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public AxisAlignedBB func_186662_g(double value) { return func_72314_b(value, value, value); }
    public AxisAlignedBB func_186664_h(double value) { return func_186662_g(-value); }

    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public AxisAlignedBB func_186670_a(BlockPos pos) {
        return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    public AxisAlignedBB func_111270_a(AxisAlignedBB o) {
        return new AxisAlignedBB(Math.min(field_72340_a, o.field_72340_a), Math.min(field_72338_b, o.field_72338_b), Math.min(field_72339_c, o.field_72339_c),
                Math.max(field_72336_d, o.field_72336_d), Math.max(field_72337_e, o.field_72337_e), Math.max(field_72334_f, o.field_72334_f));
    }

    public boolean func_186668_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return field_72340_a < x2 && field_72336_d > x1 && field_72338_b < y2 && field_72337_e > y1 && field_72339_c < z2 && field_72334_f > z1;
    }

    public boolean func_72326_a(AxisAlignedBB o) {
        return func_186668_a(o.field_72340_a, o.field_72338_b, o.field_72339_c, o.field_72336_d, o.field_72337_e, o.field_72334_f);
    }

    public boolean func_72318_a(Vec3d v) {
        return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
                && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
    }

    public double func_72320_b() {
        return (field_72336_d - field_72340_a + field_72337_e - field_72338_b + field_72334_f - field_72339_c) / 3.0D;
    }

    public Vec3d func_189972_c() {
        return new Vec3d((field_72340_a + field_72336_d) * 0.5D, (field_72338_b + field_72337_e) * 0.5D, (field_72339_c + field_72334_f) * 0.5D);
    }

    // How far this box may move by dx along x before touching o (boxes overlapping on the other axes).
    public double func_72316_a(AxisAlignedBB o, double dx) {
        if (o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f) return dx;
        if (dx > 0.0D && o.field_72336_d <= field_72340_a) return Math.min(dx, field_72340_a - o.field_72336_d);
        if (dx < 0.0D && o.field_72340_a >= field_72336_d) return Math.max(dx, field_72336_d - o.field_72340_a);
        return dx;
    }

    public double func_72323_b(AxisAlignedBB o, double dy) {
        if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f) return dy;
        if (dy > 0.0D && o.field_72337_e <= field_72338_b) return Math.min(dy, field_72338_b - o.field_72337_e);
        if (dy < 0.0D && o.field_72338_b >= field_72337_e) return Math.max(dy, field_72337_e - o.field_72338_b);
        return dy;
    }

    public double func_72322_c(AxisAlignedBB o, double dz) {
        if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e) return dz;
        if (dz > 0.0D && o.field_72334_f <= field_72339_c) return Math.min(dz, field_72339_c - o.field_72334_f);
        if (dz < 0.0D && o.field_72339_c >= field_72334_f) return Math.max(dz, field_72334_f - o.field_72339_c);
        return dz;
    }

    // First point where the segment from..to enters this box, with the face it crosses; null when it misses.
    @Nullable
    public RayTraceResult func_72327_a(Vec3d from, Vec3d to) {
        Vec3d best = null;
        EnumFacing side = null;
        double[] planes = {field_72340_a, field_72336_d, field_72338_b, field_72337_e, field_72339_c, field_72334_f};
        EnumFacing[] faces = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};
        for (int i = 0; i < 6; i++) {
            int axis = i / 2;
            Vec3d hit = axis == 0 ? from.func_72429_b(to, planes[i]) : axis == 1 ? from.func_72435_c(to, planes[i]) : from.func_72434_d(to, planes[i]);
            if (hit == null || !within(hit, axis)) continue;
            if (best == null || from.func_72436_e(hit) < from.func_72436_e(best)) {
                best = hit;
                side = faces[i];
            }
        }
        return best == null ? null : new RayTraceResult(best, side);
    }

    private boolean within(Vec3d v, int skipAxis) {
        return (skipAxis == 0 || v.field_72450_a >= field_72340_a && v.field_72450_a <= field_72336_d)
                && (skipAxis == 1 || v.field_72448_b >= field_72338_b && v.field_72448_b <= field_72337_e)
                && (skipAxis == 2 || v.field_72449_c >= field_72339_c && v.field_72449_c <= field_72334_f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AxisAlignedBB)) return false;
        AxisAlignedBB b = (AxisAlignedBB) o;
        return b.field_72340_a == field_72340_a && b.field_72338_b == field_72338_b && b.field_72339_c == field_72339_c
                && b.field_72336_d == field_72336_d && b.field_72337_e == field_72337_e && b.field_72334_f == field_72334_f;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new double[] {field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f});
    }

    @Override
    public String toString() {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
