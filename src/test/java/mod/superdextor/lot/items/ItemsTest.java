/*
 * Checks the mod's food, smelting, tools, armour, parts and ruby ore against fixed numbers. eat()
 * puts two of an item with the given metadata in the main hand, starts using it and ticks, so the
 * tick count decides whether eating has finished. wear() puts on or removes the four ruby armour
 * pieces and returns max health after one tick.
 */
package mod.superdextor.lot.items;

import static mod.superdextor.lot.core.LOTItems.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class ItemsTest extends ModTest
{
	void eat(Item i, int meta, int ticks)
	{
		ItemStack s = new ItemStack(i, 2, meta);
		player.func_184611_a(EnumHand.MAIN_HAND, s);
		s.func_77957_a(world, player, EnumHand.MAIN_HAND);
		tick(ticks);
	}

	@Test
	public void eatingAndSmelting()
	{
		assertEquals(1, MEDPACK.func_77639_j());
		// Thirteen ticks is one too few: the effect only appears after the fourteenth.
		eat(MEDPACK, 0, 13);
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
		tick(1);
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
		FoodStats f = player.func_71024_bL();
		// Food level is set to 10 before the mints and the first toast so each gain can be
		// measured; the mints must give amplifier 1.
		f.func_75114_a(10);
		eat(MINTS, 0, 32);
		assertEquals(1, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		f.func_75114_a(10);
		eat(TOAST, 0, 32);
		// Toast at metadata 0 raises food from 10 to 13; toast at metadata 1 then adds one more,
		// to 14, and 0.2 saturation.
		assertEquals(13, f.func_75116_a());
		float sat = f.func_75115_e();
		eat(TOAST, 1, 32);
		assertEquals(14, f.func_75116_a());
		assertEquals(0.2F, f.func_75115_e() - sat, 1e-4);
		// A bread slice picked up beside toast keeps its own stack.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		player.field_71071_by.func_70441_a(new ItemStack(TOAST, 2));
		player.field_71071_by.func_70441_a(new ItemStack(TOAST, 1, 1));
		ItemStack slices = player.field_71071_by.func_70301_a(1);
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertTrue(slices.func_77973_b() == TOAST && slices.func_77960_j() == 1 && slices.func_190916_E() == 1);
		// Ruby ore smelts to ruby and metadata 1 toast to metadata 0 toast, while metadata 0 toast
		// has no recipe and gives an empty stack.
		FurnaceRecipes r = FurnaceRecipes.func_77602_a();
		assertSame(RUBY, r.func_151395_a(new ItemStack(LOTBlocks.RUBY_ORE)).func_77973_b());
		ItemStack t = r.func_151395_a(new ItemStack(TOAST, 1, 1));
		assertTrue(t.func_77973_b() == TOAST && t.func_77960_j() == 0);
		assertTrue(r.func_151395_a(new ItemStack(TOAST)).func_190926_b());
	}

	float wear(boolean on)
	{
		for (Item i : new Item[] {RUBY_HELMET, RUBY_CHESTPLATE, RUBY_LEGGINGS, RUBY_BOOTS})
			player.func_184201_a(((ItemArmor) i).field_77881_a, on ? new ItemStack(i) : ItemStack.field_190927_a);
		tick(1);
		return player.func_110138_aP();
	}

	@Test
	public void toolsAndArmour()
	{
		IBlockState ore = LOTBlocks.RUBY_ORE.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();
		// The iron hammer cannot harvest ruby ore, while the ruby hammer can and the wooden one
		// can harvest stone; the speeds checked are 4.2 and 7.
		assertFalse(IRON_HAMMER.func_150897_b(ore));
		assertTrue(RUBY_HAMMER.func_150897_b(ore) && WOODEN_HAMMER.func_150897_b(stone));
		assertEquals(4.2F, IRON_HAMMER.func_150893_a(new ItemStack(IRON_HAMMER), stone), 1e-4);
		assertEquals(7F, RUBY_HAMMER.func_150893_a(new ItemStack(RUBY_HAMMER), ore), 1e-4);
		// Each wooden armour piece must give a furnace fuel value of 200, while stone armour gives
		// 0.
		for (Item i : new Item[] {WOODEN_HELMET, WOODEN_CHESTPLATE, WOODEN_LEGGINGS, WOODEN_BOOTS})
			assertEquals(200, TileEntityFurnace.func_145952_a(new ItemStack(i)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(STONE_HELMET)));
		// A full set of ruby armour raises max health from 20 to 26, and removing it restores 20.
		assertEquals(26, wear(true), 0);
		assertEquals(20, wear(false), 0);
		// A chestplate only held in the hand adds nothing, and with the config bonus off even the
		// full worn set leaves 20.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(RUBY_CHESTPLATE));
		assertEquals(20, wear(false), 0);
		LOTConfig.rubyArmorBonusHP = false;
		assertEquals(20, wear(true), 0);
	}

	@Test
	public void partsOreAndBlock()
	{
		// The part item must list 16 subtypes, each with a distinct name.
		NonNullList<ItemStack> l = NonNullList.func_191196_a();
		PART.func_150895_a(PART.func_77640_w(), l);
		Set<String> names = new HashSet<>();
		for (ItemStack s : l)
			names.add(PART.func_77667_c(s));
		assertEquals(16, l.size());
		assertEquals(16, names.size());
		IBlockState ore = LOTBlocks.RUBY_ORE.func_176223_P();
		world.func_175656_a(BlockPos.field_177992_a, ore);
		world.func_175655_b(BlockPos.field_177992_a, true);
		// Index 1 of the entity list is expected to hold the ore's drop, which assumes one entity
		// is already in the world ahead of it.
		assertSame(RUBY, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		Set<Integer> xp = new TreeSet<>();
		// Two hundred samples with fortune 0 must show each experience amount from 4 to 8 and
		// nothing else; the TreeSet sorts them for the string compare.
		for (int i = 0; i < 200; i++)
			xp.add(LOTBlocks.RUBY_ORE.getExpDrop(ore, world, BlockPos.field_177992_a, 0));
		assertEquals("[4, 5, 6, 7, 8]", xp.toString());
		assertTrue(LOTBlocks.RUBY_BLOCK.isBeaconBase(world, BlockPos.field_177992_a, BlockPos.field_177992_a));
	}
}
