// Stand-in for Minecraft 1.12.2 (not the real game): witch renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.util.ResourceLocation;

public class RenderWitch extends RenderLiving<EntityWitch> {
    public RenderWitch(RenderManager m) { super(m, null, 0.5F); }
    protected ResourceLocation func_110775_a(EntityWitch e) { return new ResourceLocation("textures/entity/witch.png"); }
}
