// Stand-in for Minecraft 1.12.2 (not the real game): food, eaten over 32 ticks, fills the food bar.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	private final int heal;
	private final float saturation;
	private boolean alwaysEdible;
	private PotionEffect potion;
	private float potionChance;
	/**
	 * isWolfFood is ignored and no food creative tab is set, unlike the game's constructor.
	 */
	public ItemFood(int heal, float saturation, boolean isWolfFood) {
		this.heal = heal;
		this.saturation = saturation;
	}
	/**
	 * Unlike the game, no burp sound or use statistic follows eating here.
	 */
	public ItemStack func_77654_b(ItemStack s, World w, EntityLivingBase e) {
		if (e instanceof EntityPlayer) {
			((EntityPlayer) e).func_71024_bL().func_151686_a(this, s);
			func_77849_c(s, w, (EntityPlayer) e);
		}
		s.func_190918_g(1);
		return s;
	}
	protected void func_77849_c(ItemStack s, World w, EntityPlayer p) {
		if (!w.field_72995_K && potion != null && w.field_73012_v.nextFloat() < potionChance) p.func_70690_d(new PotionEffect(potion));
	}
	public int func_77626_a(ItemStack s) { return 32; }
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.EAT; }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand hand) {
		boolean eat = p.func_71043_e(alwaysEdible);
		if (eat) p.func_184598_c(hand);
		return new ActionResult<>(eat ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, p.func_184586_b(hand));
	}
	public int func_150905_g(ItemStack s) { return heal; }
	public float func_150906_h(ItemStack s) { return saturation; }
	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		potion = effect;
		potionChance = chance;
		return this;
	}
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
}
