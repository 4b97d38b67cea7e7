// Stand-in for Forge 1.12.2 (not the real Forge): registered key bindings and tile entity renderers.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    private static final List<KeyBinding> KEYS = new ArrayList<KeyBinding>();
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> RENDERERS = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

    public static void registerKeyBinding(KeyBinding key)
    {
        KEYS.add(key);
    }

    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> renderer)
    {
        RENDERERS.put(tileEntityClass, renderer);
    }

    /** Stand-in getter. */
    public static List<KeyBinding> getKeyBindings()
    {
        return KEYS;
    }

    /** Stand-in getter. */
    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> getSpecialRenderers()
    {
        return RENDERERS;
    }
}
