// Stand-in for Minecraft 1.12.2 (not the real game): item drawing; keeps the last stack asked for.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem
{
    /** Stand-in record: the last stack drawn. */
    public ItemStack lastRendered;

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transform)
    {
        lastRendered = stack;
    }
}
