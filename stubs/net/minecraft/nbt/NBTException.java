// Stand-in for Minecraft 1.12.2 (not the real game): thrown when a tag string cannot be parsed.
package net.minecraft.nbt;

public class NBTException extends Exception {
    public NBTException(String message) { super(message); }
}
