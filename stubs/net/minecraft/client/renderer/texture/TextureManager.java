// Stand-in for Minecraft 1.12.2 (not the real game): textures (no-op).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation t) {}
}
