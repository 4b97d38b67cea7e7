// Stand-in for Minecraft 1.12.2 (not the real game): item transforms.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    /**
     * Only GROUND here; the game has more types.
     */
    public enum TransformType { GROUND }
}
