// Stand-in for Minecraft 1.12.2 (not the real game): the six block faces with offsets and rotations.
package net.minecraft.util;

import java.util.Iterator;
import java.util.Random;
import javax.annotation.Nullable;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, new Vec3i(0, -1, 0)),
    UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, new Vec3i(0, 1, 0)),
    NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, new Vec3i(0, 0, -1)),
    SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, new Vec3i(0, 0, 1)),
    WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X, new Vec3i(-1, 0, 0)),
    EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, new Vec3i(1, 0, 0));

    public static final EnumFacing[] field_82609_l = values();
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final AxisDirection axisDirection;
    private final Axis axis;
    private final Vec3i directionVec;

    EnumFacing(int index, int opposite, int horizontalIndex, String name, AxisDirection dir, Axis axis, Vec3i vec) {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axisDirection = dir;
        this.axis = axis;
        this.directionVec = vec;
    }

    public int func_176745_a() { return index; }
    public int func_176736_b() { return horizontalIndex; }
    public AxisDirection func_176743_c() { return axisDirection; }
    public Axis func_176740_k() { return axis; }
    public Vec3i func_176730_m() { return directionVec; }
    public int func_82601_c() { return directionVec.func_177958_n(); }
    public int func_96559_d() { return directionVec.func_177956_o(); }
    public int func_82599_e() { return directionVec.func_177952_p(); }
    public EnumFacing func_176734_d() { return field_82609_l[opposite]; }
    public float func_185119_l() { return (float) ((horizontalIndex & 3) * 90); }

    public EnumFacing func_176746_e() {
        if (axis == Axis.Y) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return func_176731_b(horizontalIndex + 1);
    }

    public EnumFacing func_176735_f() {
        if (axis == Axis.Y) throw new IllegalStateException("Unable to get CCW facing of " + this);
        return func_176731_b(horizontalIndex + 3);
    }

    @Override
    public String func_176610_l() { return name; }

    public String func_176742_j() { return name; }

    @Override
    public String toString() { return name; }

    public static EnumFacing func_82600_a(int index) {
        return field_82609_l[MathHelper.func_76130_a(index % field_82609_l.length)];
    }

    public static EnumFacing func_176731_b(int horizontalIndex) {
        return HORIZONTALS[MathHelper.func_76130_a(horizontalIndex % HORIZONTALS.length)];
    }

    public static EnumFacing func_176733_a(double yaw) {
        return func_176731_b(MathHelper.func_76128_c(yaw / 90.0D + 0.5D) & 3);
    }

    @Nullable
    public static EnumFacing func_176739_a(String name) {
        for (EnumFacing f : field_82609_l) if (f.name.equals(name)) return f;
        return null;
    }

    public static EnumFacing func_176737_a(float x, float y, float z) {
        EnumFacing best = NORTH;
        float max = Float.MIN_VALUE;
        for (EnumFacing f : field_82609_l) {
            float d = x * f.func_82601_c() + y * f.func_96559_d() + z * f.func_82599_e();
            if (d > max) {
                max = d;
                best = f;
            }
        }
        return best;
    }

    public static EnumFacing func_181076_a(AxisDirection dir, Axis axis) {
        for (EnumFacing f : field_82609_l) if (f.axisDirection == dir && f.axis == axis) return f;
        throw new IllegalArgumentException("No such direction: " + dir + " " + axis);
    }

    public static EnumFacing func_176741_a(Random rand) {
        return field_82609_l[rand.nextInt(field_82609_l.length)];
    }

    public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
        X("x", Plane.HORIZONTAL),
        Y("y", Plane.VERTICAL),
        Z("z", Plane.HORIZONTAL);

        private final String name;
        private final Plane plane;

        Axis(String name, Plane plane) {
            this.name = name;
            this.plane = plane;
        }

        public boolean func_176722_c() { return plane == Plane.VERTICAL; }
        public boolean func_176720_b() { return plane == Plane.HORIZONTAL; }
        public Plane func_176716_d() { return plane; }

        @Override
        public boolean apply(@Nullable EnumFacing f) { return f != null && f.func_176740_k() == this; }

        @Override
        public String func_176610_l() { return name; }

        @Override
        public String toString() { return name; }
    }

    public enum AxisDirection {
        POSITIVE(1),
        NEGATIVE(-1);

        private final int offset;

        AxisDirection(int offset) {
            this.offset = offset;
        }

        public int func_179524_a() { return offset; }
    }

    public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL,
        VERTICAL;

        public EnumFacing[] func_179516_a() {
            return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
        }

        public EnumFacing func_179518_a(Random rand) {
            EnumFacing[] a = func_179516_a();
            return a[rand.nextInt(a.length)];
        }

        @Override
        public boolean apply(@Nullable EnumFacing f) { return f != null && f.func_176740_k().func_176716_d() == this; }

        @Override
        public Iterator<EnumFacing> iterator() { return Iterators.forArray(func_179516_a()); }
    }
}
