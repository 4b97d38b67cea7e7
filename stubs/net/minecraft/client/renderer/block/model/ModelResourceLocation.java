// Stand-in for Minecraft 1.12.2 (not the real game): a model location.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    /**
     * The variant is dropped here; the game keeps it after a '#'.
     */
    public ModelResourceLocation(ResourceLocation l, String variant) { super(l.toString()); }
}
