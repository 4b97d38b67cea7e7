// Stand-in for Forge 1.12.2 (not the real Forge): posted when a projectile hits something; cancelling stops the impact.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class ProjectileImpactEvent extends Event
{
    private final Entity entity;
    private final RayTraceResult ray;

    public ProjectileImpactEvent(Entity entity, RayTraceResult ray)
    {
        this.entity = entity;
        this.ray = ray;
    }

    public Entity getEntity()
    {
        return entity;
    }

    public RayTraceResult getRayTraceResult()
    {
        return ray;
    }
}
