// Stand-in for Forge 1.12.2 (not the real Forge): item models (no-op).
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation m) {}
}
