// Stand-in for Minecraft 1.12.2 (not the real game): a button.
package net.minecraft.client.gui;

/**
 * Has no visible flag, unlike Minecraft's button.
 */
public class GuiButton extends Gui {
    public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g;
    public String field_146126_j;
    public boolean field_146124_l = true;

    public GuiButton(int id, int x, int y, int w, int h, String text) {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = w;
        field_146121_g = h;
        field_146126_j = text;
    }
}
