// Stand-in for Forge 1.12.2 (not the real Forge): entity renderers (no-op).
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    /**
     * Ignores the factory; Forge keeps it to build entity renderers.
     */
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) {}
}
