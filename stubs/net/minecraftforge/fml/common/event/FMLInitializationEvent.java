// Stand-in for Forge 1.12.2 (not the real Forge): the mod loading stage event handed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
