// Stand-in for Minecraft 1.12.2 (not the real game): server-side translation; without lang files a key translates to itself.
package net.minecraft.util.text.translation;

import java.util.IllegalFormatException;

public class I18n {
    public static String func_74838_a(String key) {
        return key;
    }

    public static String func_74837_a(String key, Object... args) {
        try {
            return String.format(func_74838_a(key), args);
        } catch (IllegalFormatException e) {
            return "Format error: " + key;
        }
    }

    public static boolean func_94522_b(String key) {
        return false;
    }
}
