// Stand-in for Forge 1.12.2 (not the real Forge): posts events for the game.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

public class ForgeEventFactory {
	public static boolean onProjectileImpact(Entity entity, RayTraceResult ray) {
		return MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(entity));
	}
}
