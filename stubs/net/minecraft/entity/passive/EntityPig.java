// Stand-in for Minecraft 1.12.2 (not the real game): the pig (plain mob).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
    public EntityPig(World world) { super(world); }
}
