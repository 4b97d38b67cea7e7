// Stand-in for Minecraft 1.12.2 (not the real game): client options.
package net.minecraft.client.settings;

public class GameSettings {
    public final KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    public int field_74320_O;
}
