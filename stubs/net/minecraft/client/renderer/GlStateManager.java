// Stand-in for Minecraft 1.12.2 (not the real game): GL calls (no-op).
package net.minecraft.client.renderer;

/**
 * Every call has an empty body, so no GL state changes.
 */
public class GlStateManager {
    public static void func_179084_k() {}
    public static void func_179089_o() {}
    public static void func_179091_B() {}
    public static void func_179094_E() {}
    public static void func_179101_C() {}
    public static void func_179119_h() {}
    public static void func_179121_F() {}
    public static void func_179129_p() {}
    public static void func_179140_f() {}
    public static void func_179142_g() {}
    public static void func_179145_e() {}
    public static void func_187417_n() {}
    public static void func_187431_e(int c) {}
    public static void func_179109_b(float x, float y, float z) {}
    public static void func_179152_a(float x, float y, float z) {}
    public static void func_187432_a(float x, float y, float z) {}
    public static void func_179114_b(float a, float x, float y, float z) {}
    public static void func_179131_c(float r, float g, float b, float a) {}
}
