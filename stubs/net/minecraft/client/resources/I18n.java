// Stand-in for Minecraft 1.12.2 (not the real game): client translation without language files (the key is the text).
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n
{
    public static String func_135052_a(String key, Object... params)
    {
        if (!key.contains("%")) return key;
        try
        {
            return String.format(key, params);
        }
        catch (IllegalFormatException e)
        {
            return "Format error: " + key;
        }
    }
}
