// Stand-in for Minecraft 1.12.2 (not the real game): GUI base; drawing is a no-op.
package net.minecraft.client.gui;

public class Gui {
    public static void func_73734_a(int l, int t, int r, int b, int c) {}
    public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
}
