// Stand-in for Minecraft 1.12.2 (not the real game): "summoned an entity" trigger (no advancements here).
package net.minecraft.advancements.critereon;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class SummonedEntityTrigger {
	public void func_192229_a(EntityPlayerMP player, Entity entity) { }
}
