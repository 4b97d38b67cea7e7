// Stand-in for Minecraft 1.12.2 (not the real game): an axe, fast on wood.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.material.*;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material, new HashSet<>());
		field_77865_bY = damage;
		toolClass = "axe";
	}
	/**
	 * Only wood counts here; the game's axe is also fast on plants and vines.
	 */
	boolean effectiveOn(Material m) { return m == Material.field_151575_d; }
}
