// Stand-in for Forge 1.12.2 (not the real Forge): a projectile hit; cancel to stop it.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class ProjectileImpactEvent extends Event {
	private final Entity entity;

	public ProjectileImpactEvent(Entity entity) { this.entity = entity; }

	public Entity getEntity() { return entity; }
}
