// Stand-in for Minecraft 1.12.2 (not the real game): item sprite renderer (no-op).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;

    /**
     * The item renderer argument is not kept, unlike Minecraft.
     */
    public RenderSnowball(RenderManager m, Item item, RenderItem r) {
        super(m);
        field_177084_a = item;
    }

    public ItemStack func_177082_d(T e) { return new ItemStack(field_177084_a); }
    protected ResourceLocation func_110775_a(T e) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
