// Stand-in for Forge 1.12.2 (not the real Forge): a mod loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
