// Stand-in for Forge 1.12.2 (not the real Forge): key bindings; TE renderers not kept.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    private static final List<KeyBinding> KEYS = new ArrayList<>();
    /**
     * Stores every binding; Forge also adds it to the game's key settings.
     */
    public static void registerKeyBinding(KeyBinding key) { KEYS.add(key); }
    /**
     * Drops the renderer here; Forge binds it for the class.
     */
    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> c, TileEntitySpecialRenderer<? super T> r) {}
    public static List<KeyBinding> getKeyBindings() { return KEYS; }
}
