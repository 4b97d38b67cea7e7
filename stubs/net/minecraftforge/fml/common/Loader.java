// Stand-in for Forge 1.12.2 (not the real Forge): the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() { return activeModId; }
	public static void setActiveModId(String modId) { activeModId = modId; }
}
