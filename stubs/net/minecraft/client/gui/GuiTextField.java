// Stand-in for Minecraft 1.12.2 (not the real game): a one-line text field with focus, cursor, typing and backspace.
package net.minecraft.client.gui;

public class GuiTextField extends Gui
{
    private final int x, y, width, height;
    private String text = "";
    private int maxLength = 32;
    private int cursor;
    private boolean focused;
    private boolean enabled = true;

    public GuiTextField(int id, FontRenderer fontRenderer, int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void func_146180_a(String newText)
    {
        text = newText.length() > maxLength ? newText.substring(0, maxLength) : newText;
        cursor = text.length();
    }

    public String func_146179_b()
    {
        return text;
    }

    public void func_146203_f(int length)
    {
        maxLength = length;
        if (text.length() > length) func_146180_a(text);
    }

    public void func_146184_c(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void func_146195_b(boolean focused)
    {
        this.focused = focused;
    }

    public boolean func_146206_l()
    {
        return focused;
    }

    public boolean func_146192_a(int mouseX, int mouseY, int mouseButton)
    {
        boolean inside = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
        func_146195_b(inside);
        return inside;
    }

    public boolean func_146201_a(char typedChar, int keyCode)
    {
        if (!focused) return false;
        switch (keyCode)
        {
            case 14:
                if (enabled && cursor > 0)
                {
                    text = text.substring(0, cursor - 1) + text.substring(cursor);
                    cursor--;
                }
                return true;
            case 211:
                if (enabled && cursor < text.length()) text = text.substring(0, cursor) + text.substring(cursor + 1);
                return true;
            case 203:
                cursor = Math.max(0, cursor - 1);
                return true;
            case 205:
                cursor = Math.min(text.length(), cursor + 1);
                return true;
            case 199:
                cursor = 0;
                return true;
            case 207:
                cursor = text.length();
                return true;
            default:
                if (typedChar == '\u00a7' || typedChar < ' ' || typedChar == 127) return false;
                if (enabled && text.length() < maxLength)
                {
                    text = text.substring(0, cursor) + typedChar + text.substring(cursor);
                    cursor++;
                }
                return true;
        }
    }

    public void func_146193_g(int color)
    {
    }

    public void func_146204_h(int color)
    {
    }

    public void func_146185_a(boolean drawBackground)
    {
    }

    public void func_146194_f()
    {
    }
}
