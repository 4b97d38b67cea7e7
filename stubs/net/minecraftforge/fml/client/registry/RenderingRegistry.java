// Stand-in for Forge 1.12.2 (not the real Forge): entity renderer factories by entity class (used by RenderManager).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        FACTORIES.put(entityClass, renderFactory);
    }

    /** Stand-in getter. */
    public static Map<Class<? extends Entity>, IRenderFactory<?>> getRenderFactories()
    {
        return FACTORIES;
    }
}
