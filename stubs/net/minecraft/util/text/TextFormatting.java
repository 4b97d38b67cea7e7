// Stand-in for Minecraft 1.12.2 (not the real game): the section-sign formatting codes.
package net.minecraft.util.text;

public enum TextFormatting {
    BLACK('0'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), BLUE('9'), GREEN('a'), RED('c'), YELLOW('e'), WHITE('f');
    private final String code;
    TextFormatting(char c) { code = "\u00a7" + c; }
    public String toString() { return code; }
}
