// Stand-in for Minecraft 1.12.2 (not the real game): the iron golem renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;

public class RenderIronGolem extends RenderLiving<EntityIronGolem>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/iron_golem.png");

    public RenderIronGolem(RenderManager renderManager)
    {
        super(renderManager, new ModelBase() {}, 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityIronGolem entity)
    {
        return TEXTURE;
    }
}
