// Stand-in for Minecraft 1.12.2 (not the real game): small math helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static float func_76126_a(float value) { return (float) Math.sin(value); }
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
    public static float func_76129_c(float value) { return (float) Math.sqrt(value); }
    public static float func_76133_a(double value) { return (float) Math.sqrt(value); }

    public static int func_76141_d(float value) { return (int) Math.floor(value); }
    public static int func_76128_c(double value) { return (int) Math.floor(value); }
    public static long func_76124_d(double value) { return (long) Math.floor(value); }
    public static int func_76123_f(float value) { return (int) Math.ceil(value); }
    public static int func_76143_f(double value) { return (int) Math.ceil(value); }

    public static float func_76135_e(float value) { return Math.abs(value); }
    public static int func_76130_a(int value) { return Math.abs(value); }
    public static double func_76132_a(double a, double b) { return Math.max(Math.abs(a), Math.abs(b)); }

    public static int func_76125_a(int num, int min, int max) { return num < min ? min : num > max ? max : num; }
    public static float func_76131_a(float num, float min, float max) { return num < min ? min : num > max ? max : num; }
    public static double func_151237_a(double num, double min, double max) { return num < min ? min : num > max ? max : num; }

    public static double func_151238_b(double lower, double upper, double slide) {
        return slide < 0.0D ? lower : slide > 1.0D ? upper : lower + (upper - lower) * slide;
    }

    public static int func_76136_a(Random rand, int min, int max) {
        return min >= max ? min : rand.nextInt(max - min + 1) + min;
    }

    public static float func_151240_a(Random rand, float min, float max) {
        return min >= max ? min : rand.nextFloat() * (max - min) + min;
    }

    public static double func_82716_a(Random rand, double min, double max) {
        return min >= max ? min : rand.nextDouble() * (max - min) + min;
    }

    public static float func_76142_g(float angle) {
        angle = angle % 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }

    public static double func_76138_g(double angle) {
        angle = angle % 360.0D;
        if (angle >= 180.0D) angle -= 360.0D;
        if (angle < -180.0D) angle += 360.0D;
        return angle;
    }

    public static int func_188209_b(int angle) {
        angle = angle % 360;
        if (angle >= 180) angle -= 360;
        if (angle < -180) angle += 360;
        return angle;
    }

    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
}
