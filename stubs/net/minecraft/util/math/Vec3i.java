// Stand-in for Minecraft 1.12.2 (not the real game): an immutable integer vector.
package net.minecraft.util.math;

public class Vec3i {
    private final int x, y, z;
    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public Vec3i(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public boolean equals(Object o) { return o instanceof Vec3i && x == ((Vec3i) o).x && y == ((Vec3i) o).y && z == ((Vec3i) o).z; }
    public int hashCode() { return (y + z * 31) * 31 + x; }
}
