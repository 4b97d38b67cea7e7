/*
 * Tests thrown items: rocks against glass and stone, the iron hook's pull, shrapnel and smoke
 * grenades, and saving a thrown entity to NBT. use() throws a held stack and returns the first
 * thrown entity in the world. drop() spawns one directly at a chosen x and height 64.2, moving
 * forward and down, so impact and fuse timing can be tested without a player's throw. Tests that
 * need a clean world call newGame() inside their loops.
 */
package mod.superdextor.lot.entities;

import static org.junit.Assert.*;

import java.util.Random;
import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTItems;
import mod.superdextor.lot.items.ItemThrowable;
import mod.superdextor.lot.world.ParticleColoredSmoke;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import org.junit.Test;

public class ThrownItemTest extends ModTest
{
	private EntityThrownItem use(ItemStack s)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, s);
		s.func_77957_a(world, player, EnumHand.MAIN_HAND);
		for (Object e : world.field_72996_f) if (e instanceof EntityThrownItem) return (EntityThrownItem) e;
		return null;
	}

	private EntityThrownItem drop(World w, Item i, double x)
	{
		EntityThrownItem t = new EntityThrownItem(w, player).setItem(new ItemStack(i));
		t.func_70107_b(x, 64.2, 0.5);
		t.func_70016_h(0.3, -0.5, 0);
		w.func_72838_d(t);
		return t;
	}

	@Test
	public void rockBreaksGlassOnly()
	{
		BlockPos p = new BlockPos(0, 65, 3);
		// Each pass starts a new game, places glass or stone at 0, 65, 3 and throws from a stack
		// of three, which must drop to two.
		for (boolean glass : new boolean[] {true, false})
		{
			newGame();
			world.func_175656_a(p, (glass ? Blocks.field_150359_w : Blocks.field_150348_b).func_176223_P());
			ItemStack s = new ItemStack(LOTItems.ROCK, 3);
			EntityThrownItem t = use(s);
			assertEquals(2, s.func_190916_E());
			// Reading the thrown entity's NBT into a fresh entity must keep the thrown item.
			EntityThrownItem u = new EntityThrownItem(world);
			u.func_70020_e(t.func_189511_e(new NBTTagCompound()));
			assertSame(LOTItems.ROCK, u.getItemStack().func_77973_b());
			tick(5);
			assertTrue(t.field_70128_L);
			// Within five ticks the rock is gone, and the target block is cleared only when it was
			// glass.
			assertEquals(glass, world.func_175623_d(p));
		}
		// With player.field_71075_bZ.field_75098_d set, throwing leaves the stack at three.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack s = new ItemStack(LOTItems.ROCK, 3);
		use(s);
		assertEquals(3, s.func_190916_E());
	}

	@Test
	public void ironHookPullsAndLifts()
	{
		EntityPig pig = new EntityPig(world);
		EntityThrownItem t = new EntityThrownItem(world, player);
		t.func_70016_h(1, 0, 0);
		// Calls the hook's impact directly: with the hook moving at 1 in x, the pig is given -1.25
		// in x, against the hook's travel, and 0.4 upward.
		assertTrue(((ItemThrowable) LOTItems.IRON_HOOK).onImpact(t, new RayTraceResult(pig), new Random()));
		assertEquals(-1.25, pig.field_70159_w, 1e-6);
		assertEquals(0.4, pig.field_70181_x, 1e-6);
	}

	@Test
	public void shrapnelExplodesOnImpactOrFuse()
	{
		// At x 0.5 the grenade is expected to hit something on its first tick; at x 100 it must
		// still exist after 90 ticks and go off on the 91st, so only the fuse can end it.
		for (double x : new double[] {0.5, 100})
		{
			newGame();
			EntityThrownItem t = drop(world, LOTItems.SHRAPNEL_GRENADE, x);
			if (x > 1) { tick(90); assertFalse(t.field_70128_L); }
			tick(1);
			assertTrue(t.field_70128_L);
			int n = 0;
			for (Object e : world.field_72996_f) if (e instanceof EntityTippedArrow) n++;
			// Impact and fuse must both spawn the configured number of tipped arrows and one
			// explosion of the configured power, compared as a float.
			assertEquals(LOTConfig.shrapnelGrenadeArrowCount, n);
			assertEquals((float) LOTConfig.shrapnelGrenadeExplosionPower, world.explosions.get(0), 0);
		}
	}

	@Test
	public void smokeGrenadeStaysAndSmokes()
	{
		// With the duration set to 2000, the grenade must be resting at x 0.5 near y 64 after 20
		// ticks and be gone after 21 more.
		LOTConfig.smokeGrenadeDuration = 2000;
		EntityThrownItem t = drop(world, LOTItems.SMOKE_GRENADE, 0.5);
		tick(20);
		assertEquals(0.5, t.field_70165_t, 0);
		assertEquals(64, t.field_70163_u, 0.2);
		tick(21);
		assertTrue(t.field_70128_L);

		ItemStack s = new ItemStack(LOTItems.SMOKE_GRENADE);
		s.func_77982_d(new NBTTagCompound());
		// The Color tag's low three bytes, 0x33, 0x66 and 0xCC, must become each particle's red,
		// green and blue divided by 255.
		s.func_77978_p().func_74768_a("Color", 0xFF3366CC);
		EntityThrownItem c = new EntityThrownItem(clientWorld).setItem(s);
		c.func_70107_b(3.5, 64, 3.5);
		clientWorld.func_72838_d(c);
		LOTConfig.smokeGrenadeFlammibility = 100;
		tick(4);
		assertTrue(clientWorld.func_175623_d(new BlockPos(3, 64, 3))); // fire is the server's alone
		java.util.List<Particle> ps = Minecraft.func_71410_x().field_71452_i.particles;
		// Four client ticks must leave exactly 20 particles, checked through the first one.
		assertEquals(20, ps.size());
		Particle p = ps.get(0);
		assertTrue(p instanceof ParticleColoredSmoke);
		assertArrayEquals(new float[] {0x33 / 255F, 0x66 / 255F, 0xCC / 255F}, new float[] {p.func_70534_d(), p.func_70542_f(), p.func_70535_g()}, 1e-6F);

		// With a duration of 0, using the grenade throws nothing and keeps the stack at one.
		LOTConfig.smokeGrenadeDuration = 0;
		s = new ItemStack(LOTItems.SMOKE_GRENADE);
		assertNull(use(s));
		assertEquals(1, s.func_190916_E());
	}
}
