// Stand-in for Minecraft 1.12.2 (not the real game): finds an entity's renderer (made from the registered factories) and runs it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager
{
    private final Map<Class<?>, Render<?>> renderers = new HashMap<Class<?>, Render<?>>();
    public final TextureManager field_78724_e;
    public GameSettings field_78733_k;
    public float field_78735_i;
    public float field_78732_j;

    public RenderManager(TextureManager textureManager)
    {
        field_78724_e = textureManager;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends Entity> Render<T> func_78713_a(Entity entity)
    {
        for (Class<?> c = entity.getClass(); c != null && Entity.class.isAssignableFrom(c); c = c.getSuperclass())
        {
            Render<?> render = renderers.get(c);
            IRenderFactory<?> factory = RenderingRegistry.getRenderFactories().get(c);
            if (render == null && factory != null)
            {
                render = factory.createRenderFor(this);
                renderers.put(c, render);
            }
            if (render != null) return (Render<T>) render;
        }
        return null;
    }

    public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debugBoundingBox)
    {
        Render<Entity> render = func_78713_a(entity);
        if (render != null) render.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
}
