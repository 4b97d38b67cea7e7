// Stand-in for Minecraft 1.12.2 (not the real game): the section-sign formatting codes.
package net.minecraft.util.text;

import java.util.regex.Pattern;
import javax.annotation.Nullable;

public enum TextFormatting {
    BLACK('0'),
    DARK_BLUE('1'),
    DARK_GREEN('2'),
    DARK_AQUA('3'),
    DARK_RED('4'),
    DARK_PURPLE('5'),
    GOLD('6'),
    GRAY('7'),
    DARK_GRAY('8'),
    BLUE('9'),
    GREEN('a'),
    AQUA('b'),
    RED('c'),
    LIGHT_PURPLE('d'),
    YELLOW('e'),
    WHITE('f'),
    OBFUSCATED('k'),
    BOLD('l'),
    STRIKETHROUGH('m'),
    UNDERLINE('n'),
    ITALIC('o'),
    RESET('r');

    private static final Pattern CODES = Pattern.compile("(?i)\u00a7[0-9A-FK-OR]");
    private final String code;

    TextFormatting(char c) {
        this.code = "\u00a7" + c;
    }

    public String func_96297_d() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    public boolean func_96302_c() {
        return this.ordinal() < OBFUSCATED.ordinal();
    }

    @Override
    public String toString() {
        return code;
    }

    @Nullable
    public static String func_110646_a(@Nullable String text) {
        return text == null ? null : CODES.matcher(text).replaceAll("");
    }

    @Nullable
    public static TextFormatting func_96300_b(@Nullable String name) {
        if (name == null) return null;
        for (TextFormatting f : values()) if (f.func_96297_d().equals(name.toLowerCase(java.util.Locale.ROOT))) return f;
        return null;
    }
}
