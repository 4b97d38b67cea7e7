// Stand-in for Minecraft 1.12.2 (not the real game): the squid (plain mob).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySquid extends EntityCreature {
    public EntitySquid(World world) { super(world); }
}
