// Stand-in for Minecraft 1.12.2 (not the real game): a mining tool made of a tool material.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class ItemTool extends Item {
	private final Set<Block> effective;
	protected float field_77864_a, field_77865_bY, field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	String toolClass;
	protected ItemTool(float damage, float speed, Item.ToolMaterial m, Set<Block> effective) {
		field_77862_b = m;
		this.effective = effective;
		field_77864_a = m.func_77998_b();
		field_77865_bY = damage + m.func_77995_e();
		field_185065_c = speed;
		// Unlike the game, no tools creative tab is set here.
		tool(m);
	}
	boolean effectiveOn(Material m) { return false; }
	private boolean isTool(IBlockState state) { return toolClass != null && toolClass.equals(state.func_177230_c().getHarvestTool(state)); }
	public float func_150893_a(ItemStack s, IBlockState state) { return effective.contains(state.func_177230_c()) || isTool(state) || effectiveOn(state.func_185904_a()) ? field_77864_a : 1.0F; }
	public boolean func_150897_b(IBlockState state) { return isTool(state) ? state.func_177230_c().getHarvestLevel(state) <= field_77862_b.func_77996_d() : effectiveOn(state.func_185904_a()); }
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) { return wear(s, 2, attacker); }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return weapon(slot, field_77865_bY, field_185065_c); }
}
