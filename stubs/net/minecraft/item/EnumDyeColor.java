// Stand-in for Minecraft 1.12.2 (not the real game): the 16 dye colours with their RGB values.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE(0xF9FFFE), ORANGE(0xF9801D), MAGENTA(0xC74EBD), LIGHT_BLUE(0x3AB3DA), YELLOW(0xFED83D), LIME(0x80C71F), PINK(0xF38BAA), GRAY(0x474F52),
	SILVER(0x9D9D97), CYAN(0x169C9C), PURPLE(0x8932B8), BLUE(0x3C44AA), BROWN(0x835432), GREEN(0x5E7C16), RED(0xB02E26), BLACK(0x1D1D21);
	private final int color;
	EnumDyeColor(int color) { this.color = color; }
	public float[] func_193349_f() { return new float[] {(color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F}; }
}
