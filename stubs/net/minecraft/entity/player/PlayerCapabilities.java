// Stand-in for Minecraft 1.12.2 (not the real game): a player's abilities (creative mode).
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
