// Stand-in for Minecraft 1.12.2 (not the real game): vertex buffer (no-op).
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    public void func_181668_a(int mode, VertexFormat f) {}
    public BufferBuilder func_181662_b(double x, double y, double z) { return this; }
    public BufferBuilder func_187315_a(double u, double v) { return this; }
    public void func_181675_d() {}
}
