// Stand-in for Minecraft 1.12.2 (not the real game): server-side translation; without lang files a key translates to itself.
package net.minecraft.util.text.translation;

public class I18n {
    public static String func_74838_a(String key) { return key; }
}
