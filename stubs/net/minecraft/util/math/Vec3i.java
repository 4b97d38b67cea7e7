// Stand-in for Minecraft 1.12.2 (not the real game): an immutable integer vector.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
    public static final Vec3i field_177959_e = new Vec3i(0, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3i(double x, double y, double z) {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }

    public Vec3i func_177955_d(Vec3i v) {
        return new Vec3i(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
    }

    public double func_185332_f(int xIn, int yIn, int zIn) {
        double dx = x - xIn, dy = y - yIn, dz = z - zIn;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public double func_177954_c(double xIn, double yIn, double zIn) {
        double dx = x - xIn, dy = y - yIn, dz = z - zIn;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_177957_d(double xIn, double yIn, double zIn) {
        return func_177954_c(xIn - 0.5D, yIn - 0.5D, zIn - 0.5D);
    }

    public double func_177951_i(Vec3i v) {
        return func_177954_c(v.x, v.y, v.z);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vec3i)) return false;
        Vec3i v = (Vec3i) o;
        return x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() { return (y + z * 31) * 31 + x; }

    @Override
    public int compareTo(Vec3i o) {
        return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
