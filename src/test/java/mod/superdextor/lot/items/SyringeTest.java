/*
 * Checks syringes and antidotes: effects on use and on hitting a mob, when a stack is used up,
 * tooltips, colours, subtypes and stacks made from a rarity. syr() builds a stack of n with an
 * optional "type" string tag. use() uses it from the player's main hand and returns the same stack
 * so its count can be checked, and tip() gathers its tooltip lines into one string.
 */
package mod.superdextor.lot.items;

import static mod.superdextor.lot.core.LOTItems.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import mod.superdextor.lot.ModTest;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SyringeTest extends ModTest
{
	static ItemStack syr(Item i, String type, int n)
	{
		ItemStack s = new ItemStack(i, n);
		if (type != null)
		{
			s.func_77982_d(new NBTTagCompound());
			s.func_77978_p().func_74778_a("type", type);
		}
		return s;
	}

	ItemStack use(ItemStack s)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, s);
		s.func_77957_a(world, player, EnumHand.MAIN_HAND);
		return s;
	}

	static String tip(ItemStack s)
	{
		List<String> l = new ArrayList<>();
		s.func_77973_b().func_77624_a(s, null, l, ITooltipFlag.TooltipFlags.NORMAL);
		return l.toString();
	}

	@Test
	public void syringeGivesEffectAndIsSpent()
	{
		ItemStack s = use(syr(SYRINGE, "wither", 3));
		// A wither syringe gives 300 ticks of the effect and uses one of three.
		assertEquals(300, player.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		assertEquals(2, s.func_190916_E());
		EntityPig pig = new EntityPig(world);
		// Hitting a pig with a syringe typed "Speed", capitalised, gives it 2400 ticks, so the
		// type lookup accepts that spelling.
		SYRINGE.func_77644_a(s = syr(SYRINGE, "Speed", 2), pig, player);
		assertEquals(2400, pig.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(1, s.func_190916_E());
		// With player.field_71075_bZ.field_75098_d set, using the last syringe still applies the
		// effect and keeps the count at one.
		player.field_71075_bZ.field_75098_d = true;
		use(s);
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
		assertEquals(1, s.func_190916_E());
	}

	@Test
	public void untypedAndAntidote()
	{
		// An untyped syringe applies nothing and is not used up.
		assertEquals(1, use(syr(SYRINGE, null, 1)).func_190916_E());
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
		ItemStack s = use(syr(ANTIDOTE, "poison", 2));
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
		// After two antidote uses, the second with no poison left, one of the two remains, so only
		// one use took an item.
		assertEquals(1, use(s).func_190916_E());
	}

	@Test
	public void tooltipsColoursSubtypesRarity()
	{
		// Durations show as minutes and seconds of the tick counts: 300 ticks reads 0:15 and 2400
		// reads 2:00, each after a colour code; an untyped stack has no lines.
		assertEquals("[\u00a7ceffect.wither (0:15)]", tip(syr(SYRINGE, "wither", 1)));
		assertEquals("[\u00a79effect.moveSpeed (2:00)]", tip(syr(SYRINGE, "speed", 1)));
		assertEquals("[\u00a75Removes effect.wither]", tip(syr(ANTIDOTE, "wither", 1)));
		assertEquals("[]", tip(syr(SYRINGE, null, 1)));
		int c = ItemSyringe.getColor(syr(SYRINGE, "wither", 1));
		assertEquals(MobEffects.field_82731_v.func_76401_j(), c);
		// The antidote colour is the negated effect colour, and an untyped stack gives -1.
		assertEquals(-c, ItemSyringe.getColor(syr(ANTIDOTE, "wither", 1)));
		assertEquals(-1, ItemSyringe.getColor(syr(SYRINGE, null, 1)));
		NonNullList<ItemStack> l = NonNullList.func_191196_a();
		SYRINGE.func_150895_a(SYRINGE.func_77640_w(), l);
		// 18 syringe subtypes and 9 antidote subtypes; each antidote's type must name a registered
		// potion for which func_76398_f holds.
		assertEquals(18, l.size());
		l.clear();
		ANTIDOTE.func_150895_a(ANTIDOTE.func_77640_w(), l);
		assertEquals(9, l.size());
		for (ItemStack a : l)
			assertTrue(ForgeRegistries.POTIONS.getValue(new ResourceLocation(a.func_77978_p().func_74779_i("type"))).func_76398_f());
		Random r = new Random();
		// Rarity 6 with count 3 gives three wither syringes, rarity 4 gives a blindness antidote
		// and rarity 7 gives an empty stack.
		ItemStack w = SYRINGE.fromRarity(6, r, 3);
		assertEquals(SYRINGE + "wither3", w.func_77973_b() + w.func_77978_p().func_74779_i("type") + w.func_190916_E());
		assertEquals("blindness", ANTIDOTE.fromRarity(4, r, 1).func_77978_p().func_74779_i("type"));
		assertTrue(SYRINGE.fromRarity(7, r, 1).func_190926_b());
	}
}
