// Stand-in for Minecraft 1.12.2 (not the real game): the client singleton.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static Minecraft instance;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public final GameSettings field_71474_y = new GameSettings();
    public final ParticleManager field_71452_i = new ParticleManager();
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    private ItemColors colors = new ItemColors();
    private RenderItem ri = new RenderItem();
    private TextureManager tm = new TextureManager();
    private RenderManager rm = new RenderManager(field_71474_y);
    private Minecraft() {}

    public static Minecraft func_71410_x() {
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    /**
     * A test helper with no counterpart in Minecraft's client.
     */
    public static void setUpClient(WorldClient world, EntityPlayerSP player) {
        Minecraft mc = func_71410_x();
        mc.field_71462_r = null;
        mc.field_71441_e = world;
        mc.field_71439_g = player;
        mc.field_71452_i.particles.clear();
    }

    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null && screen != field_71462_r) field_71462_r.func_146281_b();
        field_71462_r = screen;
        // Uses a fixed 427 by 240 size and posts no GuiOpenEvent, unlike Minecraft, which uses the
        // scaled window size.
        if (screen != null) screen.func_146280_a(this, 427, 240);
    }

    public ItemColors getItemColors() { return colors; }
    public RenderItem func_175599_af() { return ri; }
    public RenderManager func_175598_ae() { return rm; }
    public TextureManager func_110434_K() { return tm; }
}
