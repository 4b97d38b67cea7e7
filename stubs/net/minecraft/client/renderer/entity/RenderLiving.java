// Stand-in for Minecraft 1.12.2 (not the real game): living entity renderer; runs the pre-render callback and the model's render.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
    protected ModelBase field_77045_g;
    protected float field_76989_e;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager);
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        func_77041_b(entity, partialTicks);
        if (func_180548_c(entity)) field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected void func_77041_b(T entity, float partialTickTime)
    {
    }
}
