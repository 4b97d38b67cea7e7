// Stand-in for Minecraft 1.12.2 (not the real game): a pickaxe, fast on rock, iron and anvils.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.material.*;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, new HashSet<>());
		toolClass = "pickaxe";
	}
	boolean effectiveOn(Material m) { return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151574_g; }
}
