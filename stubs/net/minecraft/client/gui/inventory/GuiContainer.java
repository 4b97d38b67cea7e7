// Stand-in for Minecraft 1.12.2 (not the real game): a screen showing a container; opening makes it the player's open container, closing closes it.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    public Container field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;

    public GuiContainer(Container container)
    {
        field_147002_h = container;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    @Override
    public void func_146281_b()
    {
        EntityPlayerSP player = field_146297_k == null ? null : field_146297_k.field_71439_g;
        if (player == null) return;
        field_147002_h.func_75134_a(player);
        if (player.field_71070_bA == field_147002_h) player.field_71070_bA = player.field_71069_bz;
    }
}
