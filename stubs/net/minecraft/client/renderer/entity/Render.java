// Stand-in for Minecraft 1.12.2 (not the real game): entity renderer (no-op).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected boolean field_188301_f;
    protected Render(RenderManager m) { field_76990_c = m; }
    public void func_76986_a(T e, double x, double y, double z, float yaw, float pt) {}
    protected abstract ResourceLocation func_110775_a(T e);
    protected boolean func_180548_c(T e) { return func_110775_a(e) != null; }
    /**
     * Always white, whereas Minecraft uses the entity's team colour.
     */
    protected int func_188298_c(T e) { return 16777215; }
}
