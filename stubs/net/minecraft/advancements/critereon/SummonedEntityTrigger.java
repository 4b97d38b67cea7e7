// Stand-in for Minecraft 1.12.2 (not the real game): "player summoned an entity" trigger; only records what fired.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class SummonedEntityTrigger
{
    /** Stand-in record: each summoned entity, in order. */
    public final List<Entity> summoned = new ArrayList<Entity>();

    public void func_192229_a(EntityPlayerMP player, Entity entity)
    {
        summoned.add(entity);
    }
}
