// Stand-in for Minecraft 1.12.2 (not the real game): draws a thrown entity as an item sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T>
{
    private static final ResourceLocation BLOCKS_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
    protected final Item field_177084_a;
    private final RenderItem field_177083_e;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer)
    {
        super(renderManager);
        field_177084_a = item;
        field_177083_e = itemRenderer;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        func_180548_c(entity);
        field_177083_e.func_181564_a(func_177082_d(entity), ItemCameraTransforms.TransformType.GROUND);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    public ItemStack func_177082_d(T entity)
    {
        return new ItemStack(field_177084_a);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity)
    {
        return BLOCKS_ATLAS;
    }
}
