// Stand-in for Forge 1.12.2 (not the real Forge): the mod being loaded and the side this runs as.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static String activeModId = "minecraft";
    private static Side side = Side.CLIENT;

    public static String activeModId()
    {
        return activeModId;
    }

    public static void setActiveModId(String modId)
    {
        activeModId = modId == null ? "minecraft" : modId;
    }

    public static Side side()
    {
        return side;
    }

    public static void setSide(Side s)
    {
        side = s;
    }
}
