// Stand-in for Minecraft 1.12.2 (not the real game): the advancement triggers the mod fires.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.*;

public class CriteriaTriggers {
	public static final SummonedEntityTrigger field_192133_m = new SummonedEntityTrigger();
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
}
