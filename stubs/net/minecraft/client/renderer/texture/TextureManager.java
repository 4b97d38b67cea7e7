// Stand-in for Minecraft 1.12.2 (not the real game): texture binding; keeps the last texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** Stand-in record: the last texture bound. */
    public ResourceLocation lastBound;

    public void func_110577_a(ResourceLocation texture)
    {
        lastBound = texture;
    }
}
