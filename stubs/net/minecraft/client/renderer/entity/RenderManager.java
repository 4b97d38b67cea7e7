// Stand-in for Minecraft 1.12.2 (not the real game): render manager (no-op).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;

public class RenderManager {
    public GameSettings field_78733_k;
    public float field_78735_i, field_78732_j;
    public RenderManager(GameSettings s) { field_78733_k = s; }
    public void func_188391_a(Entity e, double x, double y, double z, float yaw, float pt, boolean debug) {}
}
