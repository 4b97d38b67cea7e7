// Stand-in for Minecraft 1.12.2 (not the real game): living renderer (no-op).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    public RenderLiving(RenderManager m, ModelBase model, float shadow) { super(m); }
    protected void func_77041_b(T e, float pt) {}
}
