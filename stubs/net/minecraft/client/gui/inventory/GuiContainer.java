// Stand-in for Minecraft 1.12.2 (not the real game): a screen over a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;
    protected int field_146999_f = 176, field_147000_g = 166;
    public GuiContainer(Container c) { field_147002_h = c; }
    public void func_73866_w_() { field_146297_k.field_71439_g.field_71070_bA = field_147002_h; }
    protected abstract void func_146976_a(float pt, int x, int y);

    public void func_146281_b() {
        EntityPlayerSP p = field_146297_k.field_71439_g;
        field_147002_h.func_75134_a(p);
        if (p.field_71070_bA == field_147002_h) p.field_71070_bA = p.field_71069_bz;
        // as the game's close-window packet does, the server player's container closes too
        p.field_71174_a.getServerHandler().field_147369_b.func_71053_j();
    }
}
