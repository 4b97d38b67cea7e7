// Stand-in for Minecraft 1.12.2 (not the real game): iron golem renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;

public class RenderIronGolem extends RenderLiving<EntityIronGolem> {
    public RenderIronGolem(RenderManager m) { super(m, null, 0.5F); }
    protected ResourceLocation func_110775_a(EntityIronGolem e) { return new ResourceLocation("textures/entity/iron_golem.png"); }
}
