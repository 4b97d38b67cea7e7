// Stand-in for Minecraft 1.12.2 (not the real game): text width; drawing is a no-op.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) { return 0; }
    /**
     * Every character counts as 6 wide here, unlike the game's per-glyph widths.
     */
    public int func_78256_a(String text) { return 6 * text.length(); }
    public boolean func_82883_a() { return false; }
}
