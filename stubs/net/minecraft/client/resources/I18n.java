// Stand-in for Minecraft 1.12.2 (not the real game): translation (no language files).
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... p) { return String.format(key, p); }
}
