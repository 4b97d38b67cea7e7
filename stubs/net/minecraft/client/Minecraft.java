// Stand-in for Minecraft 1.12.2 (not the real game): the client singleton with its player, world, settings, screen and managers.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft
{
    private static final int SCREEN_WIDTH = 427, SCREEN_HEIGHT = 240;
    private static Minecraft instance;

    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public final GameSettings field_71474_y = new GameSettings();
    public final ParticleManager field_71452_i = new ParticleManager(null);
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final ItemColors itemColors = new ItemColors();
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager textureManager = new TextureManager();
    private final RenderManager renderManager = new RenderManager(textureManager);

    private Minecraft()
    {
        renderManager.field_78733_k = field_71474_y;
    }

    public static synchronized Minecraft func_71410_x()
    {
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    /** Stand-in: puts a client world and player in place (no screen open, particles cleared). */
    public static void setUpClient(WorldClient world, EntityPlayerSP player)
    {
        Minecraft mc = func_71410_x();
        mc.field_71462_r = null;
        mc.field_71441_e = world;
        mc.field_71439_g = player;
        mc.field_71452_i.func_78870_a(world);
    }

    public void func_147108_a(@Nullable GuiScreen screen)
    {
        if (field_71462_r != null && screen != field_71462_r) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, SCREEN_WIDTH, SCREEN_HEIGHT);
    }

    public ItemColors getItemColors()
    {
        return itemColors;
    }

    public RenderItem func_175599_af()
    {
        return renderItem;
    }

    public RenderManager func_175598_ae()
    {
        return renderManager;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }
}
