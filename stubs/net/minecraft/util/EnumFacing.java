// Stand-in for Minecraft 1.12.2 (not the real game): the six block faces with offsets and rotations.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);
    private final int horizontalIndex, x, y, z;
    EnumFacing(int horizontalIndex, int x, int y, int z) {
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public int func_176745_a() { return ordinal(); }
    public int func_176736_b() { return horizontalIndex; }
    public int func_82601_c() { return x; }
    public int func_96559_d() { return y; }
    public int func_82599_e() { return z; }
    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
    // Clockwise seen from above (horizontal faces only).
    public EnumFacing func_176746_e() { return func_176731_b(horizontalIndex + 1); }
    public static EnumFacing func_176731_b(int i) { return new EnumFacing[] {SOUTH, WEST, NORTH, EAST}[Math.abs(i % 4)]; }
}
