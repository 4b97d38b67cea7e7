// Stand-in for Minecraft 1.12.2 (not the real game): "summoned an entity" trigger; records what fired.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class SummonedEntityTrigger {
	public final List<Entity> summoned = new ArrayList<Entity>();
	public void func_192229_a(EntityPlayerMP player, Entity entity) { summoned.add(entity); }
}
