// Stand-in for Minecraft 1.12.2 (not the real game): a mob that walks around.
package net.minecraft.entity;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(net.minecraft.world.World world) { super(world); }
}
