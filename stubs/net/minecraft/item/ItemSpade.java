// Stand-in for Minecraft 1.12.2 (not the real game): a shovel, fast on dirt and grass.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.material.*;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, new HashSet<>());
		toolClass = "shovel";
	}
	/**
	 * Only these two materials count here; the game's shovel also digs sand, snow and clay fast.
	 */
	boolean effectiveOn(Material m) { return m == Material.field_151578_c || m == Material.field_151577_b; }
}
