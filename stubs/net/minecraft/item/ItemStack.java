// Stand-in for Minecraft 1.12.2 (not the real game): a count of one item with damage and an NBT tag.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;
	private NBTTagCompound tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		damage = Math.max(0, meta);
	}
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int count) { this(b, count, 0); }
	public ItemStack(Block b, int count, int meta) { this(Item.func_150898_a(b), count, meta); }
	public ItemStack(NBTTagCompound nbt) {
		this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_150297_b("tag", 10)) tag = nbt.func_74775_l("tag").func_74737_b();
	}
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		nbt.func_74777_a("Damage", (short) damage);
		if (tag != null) nbt.func_74782_a("tag", tag.func_74737_b());
		return nbt;
	}
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, func_190916_E());
		ItemStack part = func_77946_l();
		part.count = n;
		count -= n;
		return part;
	}
	public int func_77960_j() { return damage; }
	private boolean damageable() { return !func_190926_b() && item.func_77612_l() > 0 && !item.func_77614_k(); }
	/**
	 * Unlike the game, damage here ignores the Unbreakable tag and the Unbreaking enchantment, and
	 * breaking gives no animation, sound or statistic.
	 */
	public void func_77972_a(int amount, EntityLivingBase e) {
		if (!damageable() || e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d) return;
		damage += amount;
		if (damage > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1 && !(damageable() && damage > 0); }
	public boolean func_77942_o() { return !func_190926_b() && tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound nbt) { tag = nbt; }
	public NBTTagCompound func_190925_c(String key) {
		if (tag == null) tag = new NBTTagCompound();
		if (!tag.func_150297_b(key, 10)) tag.func_74782_a(key, new NBTTagCompound());
		return tag.func_74775_l(key);
	}
	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, count, damage);
		if (tag != null) copy.tag = tag.func_74737_b();
		return copy;
	}
	public ActionResult<ItemStack> func_77957_a(World w, EntityPlayer p, EnumHand hand) { return func_77973_b().func_77659_a(w, p, hand); }
	public EnumActionResult func_179546_a(EntityPlayer p, World w, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) { return func_77973_b().func_180614_a(p, w, pos, hand, side, x, y, z); }
	public ItemStack func_77950_b(World w, EntityLivingBase e) { return func_77973_b().func_77654_b(this, w, e); }
	public int func_77988_m() { return func_77973_b().func_77626_a(this); }
	public String func_82833_r() { return func_82837_s() ? tag.func_74775_l("display").func_74779_i("Name") : func_77973_b().func_77653_i(this); }
	public ItemStack func_151001_c(String name) { func_190925_c("display").func_74778_a("Name", name); return this; }
	public boolean func_82837_s() { return tag != null && tag.func_74775_l("display").func_150297_b("Name", 8); }
	public void func_135074_t() {
		if (!func_82837_s()) return;
		NBTTagCompound display = tag.func_74775_l("display");
		display.func_82580_o("Name");
		if (display.func_82582_d()) tag.func_82580_o("display");
		if (tag.func_82582_d()) tag = null;
	}
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && damage == other.damage; }
	public static boolean func_77989_b(ItemStack a, ItemStack b) { return func_77970_a(a, b) && (a.func_190926_b() || a.count == b.count && a.func_77969_a(b)); }
	// Stand-in helper: whether b stacks onto a when merged (metadata counts only for items with subtypes), as the player's inventory and shift-click merge.
	public static boolean merges(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b() && (!a.func_77973_b().func_77614_k() || a.damage == b.damage) && func_77970_a(a, b); }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.func_190926_b() || b.func_190926_b() ? a.func_190926_b() && b.func_190926_b() : Objects.equals(a.tag, b.tag); }
	/**
	 * Unlike the game, only the name and the item's own lines are listed; the game also adds
	 * enchantments, attribute modifiers and, on advanced tooltips, durability and the item id.
	 */
	public List<String> func_82840_a(EntityPlayer p, ITooltipFlag flag) {
		List<String> list = new ArrayList<>();
		list.add(func_82833_r());
		func_77973_b().func_77624_a(this, p == null ? null : p.field_70170_p, list, flag);
		return list;
	}
	public boolean func_77948_v() { return !func_77986_q().func_82582_d(); }
	public NBTTagList func_77986_q() { return tag != null ? tag.func_150295_c("ench", 10) : new NBTTagList(); }
	public void func_77966_a(Enchantment ench, int level) {
		NBTTagList list = func_77986_q();
		NBTTagCompound e = new NBTTagCompound();
		e.func_74777_a("id", (short) ForgeRegistries.ENCHANTMENTS.getID(ench));
		e.func_74777_a("lvl", (short) level);
		list.func_74742_a(e);
		if (tag == null) tag = new NBTTagCompound();
		tag.func_74782_a("ench", list);
	}
	/**
	 * Modifiers stored in the stack's AttributeModifiers tag are ignored here; in the game they
	 * replace the item's own.
	 */
	public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot slot) { return func_77973_b().getAttributeModifiers(slot, this); }
}
