// Stand-in for Minecraft 1.12.2 (not the real game): the 16 dye colours with their RGB values.
package net.minecraft.item;

public enum EnumDyeColor
{
    WHITE("white", 0xF9FFFE), ORANGE("orange", 0xF9801D), MAGENTA("magenta", 0xC74EBD), LIGHT_BLUE("light_blue", 0x3AB3DA),
    YELLOW("yellow", 0xFED83D), LIME("lime", 0x80C71F), PINK("pink", 0xF38BAA), GRAY("gray", 0x474F52),
    SILVER("silver", 0x9D9D97), CYAN("cyan", 0x169C9C), PURPLE("purple", 0x8932B8), BLUE("blue", 0x3C44AA),
    BROWN("brown", 0x835432), GREEN("green", 0x5E7C16), RED("red", 0xB02E26), BLACK("black", 0x1D1D21);

    private final String name;
    private final int colorValue;
    private final float[] components;

    EnumDyeColor(String name, int colorValue)
    {
        this.name = name;
        this.colorValue = colorValue;
        this.components = new float[] {(colorValue >> 16 & 255) / 255.0F, (colorValue >> 8 & 255) / 255.0F, (colorValue & 255) / 255.0F};
    }

    public int func_176765_a()
    {
        return ordinal();
    }

    public int func_176767_b()
    {
        return 15 - ordinal();
    }

    public String func_176610_l()
    {
        return name;
    }

    public int func_193350_e()
    {
        return colorValue;
    }

    public float[] func_193349_f()
    {
        return components.clone();
    }

    public static EnumDyeColor func_176764_b(int meta)
    {
        return meta >= 0 && meta < values().length ? values()[meta] : WHITE;
    }

    public static EnumDyeColor func_176766_a(int dyeDamage)
    {
        return func_176764_b(15 - dyeDamage);
    }
}
