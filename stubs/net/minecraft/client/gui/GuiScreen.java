// Stand-in for Minecraft 1.12.2 (not the real game): a screen with buttons.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    public final List<GuiButton> field_146292_n = new ArrayList<>();
    public FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int w, int h) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = w;
        field_146295_m = h;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {}
    /**
     * Draws nothing, not even the buttons.
     */
    public void func_73863_a(int x, int y, float pt) {}

    protected void func_73869_a(char c, int key) throws IOException {
        if (key == 1) field_146297_k.func_147108_a(null);
    }

    protected void func_73864_a(int x, int y, int button) throws IOException {
        if (button != 0) return;
        // Clicks reach only enabled buttons, with no sound or Forge action events, unlike
        // Minecraft.
        for (GuiButton b : new ArrayList<>(field_146292_n))
            if (b.field_146124_l && x >= b.field_146128_h && y >= b.field_146129_i && x < b.field_146128_h + b.field_146120_f && y < b.field_146129_i + b.field_146121_g) func_146284_a(b);
    }

    protected void func_146284_a(GuiButton b) throws IOException {}
    public void func_146281_b() {}
}
