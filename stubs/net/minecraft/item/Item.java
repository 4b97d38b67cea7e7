// Stand-in for Minecraft 1.12.2 (not the real game): an item type with its settings and default behaviour.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static Random field_77697_d = new Random();
	private int maxStackSize = 64, maxDamage;
	private boolean hasSubtypes;
	private String name;
	private CreativeTabs tab;
	/**
	 * A block with no item form gives null here; the game returns the air item instead.
	 */
	public static Item func_150898_a(Block b) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == b) return item;
		return null;
	}
	/**
	 * Only registry names are looked up here; the game also accepts a numeric item id when the
	 * name lookup finds nothing.
	 */
	public static Item func_111206_d(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)); }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int func_77639_j() { return maxStackSize; }
	public Item func_77627_a(boolean subtypes) { hasSubtypes = subtypes; return this; }
	public boolean func_77614_k() { return hasSubtypes; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	public int func_77647_b(int damage) { return 0; }
	/**
	 * This does nothing here; in the game it marks the item to be rendered held like a tool.
	 */
	public Item func_77664_n() { return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	public String func_77653_i(ItemStack s) { return I18n.func_74838_a(func_77667_c(s) + ".name").trim(); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	protected boolean func_194125_a(CreativeTabs t) { return func_77640_w() != null && (t == CreativeTabs.field_78027_g || t == func_77640_w()); }
	public void func_150895_a(CreativeTabs t, NonNullList<ItemStack> items) {
		if (func_194125_a(t)) items.add(new ItemStack(this));
	}
	public EnumRarity func_77613_e(ItemStack s) { return s.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON; }
	public void func_77624_a(ItemStack s, World w, List<String> tooltip, ITooltipFlag f) {}
	public int func_77626_a(ItemStack s) { return 0; }
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.NONE; }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(hand)); }
	public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) { return EnumActionResult.PASS; }
	public ItemStack func_77654_b(ItemStack s, World w, EntityLivingBase e) { return s; }
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public float func_150893_a(ItemStack s, IBlockState state) { return 1.0F; }
	public boolean func_150897_b(IBlockState state) { return false; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	// Main-hand attack damage and speed modifiers of weapons and tools.
	static Multimap<String, AttributeModifier> weapon(EntityEquipmentSlot slot, double damage, double speed) {
		Multimap<String, AttributeModifier> map = HashMultimap.create();
		if (slot == EntityEquipmentSlot.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), modifier("item.attack_damage", damage));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), modifier("item.attack_speed", speed));
		}
		return map;
	}
	static AttributeModifier modifier(String id, double amount) { return new AttributeModifier(UUID.nameUUIDFromBytes(id.getBytes()), id, amount, 0); }
	void tool(ToolMaterial m) { func_77625_d(1).func_77656_e(m.func_77997_a()); }
	static boolean wear(ItemStack s, int n, EntityLivingBase user) {
		s.func_77972_a(n, user);
		return true;
	}
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack s) { return func_111205_h(slot); }
	public int getItemBurnTime(ItemStack s) { return -1; }
	public boolean canDestroyBlockInCreative(World w, BlockPos pos, ItemStack s, EntityPlayer p) { return true; }
	public boolean onEntitySwing(EntityLivingBase e, ItemStack s) { return false; }

	public static final class ToolMaterial {
		public static final ToolMaterial
			WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15),
			STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5),
			IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14),
			DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10),
			GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
		private final int harvestLevel, maxUses;
		private final float efficiency, damage;
		/**
		 * The name and enchantability are dropped here, so this stub has no enchantability getter;
		 * the game's material keeps enchantability for enchanting.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
		}
		public int func_77996_d() { return harvestLevel; }
		public float func_77998_b() { return efficiency; }
		public float func_77995_e() { return damage; }
		public int func_77997_a() { return maxUses; }
	}
}
