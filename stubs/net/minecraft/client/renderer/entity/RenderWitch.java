// Stand-in for Minecraft 1.12.2 (not the real game): the witch renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.util.ResourceLocation;

public class RenderWitch extends RenderLiving<EntityWitch>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/witch.png");

    public RenderWitch(RenderManager renderManager)
    {
        super(renderManager, new ModelBase() {}, 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWitch entity)
    {
        return TEXTURE;
    }
}
