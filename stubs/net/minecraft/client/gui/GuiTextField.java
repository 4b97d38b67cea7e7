// Stand-in for Minecraft 1.12.2 (not the real game): a text field (edits at the end).
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    private final int x, y, w, h;
    private String text = "";
    private int maxLength = 32;
    private boolean focused, enabled = true;

    public GuiTextField(int id, FontRenderer font, int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public void func_146180_a(String s) { text = s.length() > maxLength ? s.substring(0, maxLength) : s; }
    public String func_146179_b() { return text; }

    public void func_146203_f(int length) {
        maxLength = length;
        func_146180_a(text);
    }

    public void func_146184_c(boolean on) { enabled = on; }

    public boolean func_146192_a(int mx, int my, int button) {
        return focused = mx >= x && mx < x + w && my >= y && my < y + h;
    }

    /**
     * Handles only backspace and typed characters at the end; there are no cursor keys, selection
     * or clipboard shortcuts, unlike Minecraft.
     */
    public boolean func_146201_a(char c, int keyCode) {
        if (!focused) return false;
        if (keyCode == 14) {
            if (enabled && !text.isEmpty()) text = text.substring(0, text.length() - 1);
            return true;
        }
        if (c < ' ' || c == 127 || c == '\u00a7') return false;
        if (enabled && text.length() < maxLength) text += c;
        return true;
    }

    public void func_146193_g(int c) {}
    public void func_146204_h(int c) {}
    public void func_146185_a(boolean b) {}
    public void func_146194_f() {}
}
