/*
 * Drives the riding mower through placing, riding, mowing and being hit until it breaks, in the
 * shared test world. place() uses the mower item with the player at yaw 90 and returns the first
 * mower entity in the world. drop() returns the first item entity, so its callers need at most one
 * item to be present.
 */
package mod.superdextor.lot.entities;

import static org.junit.Assert.*;

import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTItems;
import mod.superdextor.lot.core.LOTSoundEvents;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class MowerTest extends ModTest
{
	private EntityMower place()
	{
		ItemStack s = new ItemStack(LOTItems.RIDING_MOWER);
		player.func_184611_a(EnumHand.MAIN_HAND, s);
		player.field_70177_z = 90;
		// Used on top of block 0, 63, 2 with offsets 0.5, 1, 0.5, which the test expects to put
		// the mower at 0.5, 64, 2.5 facing yaw 90 and to use up the item.
		s.func_179546_a(player, world, new BlockPos(0, 63, 2), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertTrue(s.func_190926_b());
		for (Object e : world.field_72996_f) if (e instanceof EntityMower) return (EntityMower) e;
		return null;
	}

	private EntityItem drop()
	{
		for (Object e : world.field_72996_f) if (e instanceof EntityItem) return (EntityItem) e;
		return null;
	}

	@Test
	public void riddenMowerMowsMobsAndBlocks()
	{
		// One pass with both mower config flags on and one with both off, each in a new game so
		// the earlier pig, stone and drops are gone.
		for (boolean on : new boolean[] {true, false})
		{
			newGame();
			LOTConfig.lawnMowerDamage = LOTConfig.lawnMowerGriefing = on;
			EntityMower m = place();
			assertEquals(90, m.field_70177_z, 0);
			assertEquals(0.5, m.field_70165_t, 0);
			assertEquals(64, m.field_70163_u, 0);
			assertEquals(2.5, m.field_70161_v, 0);
			assertTrue(m.func_184230_a(player, EnumHand.MAIN_HAND));
			assertSame(player, m.func_184179_bs());
			assertTrue(world.playedSounds.contains(LOTSoundEvents.ENTITY_MOWER_CRANK));
			EntityPig pig = new EntityPig(world);
			pig.func_70107_b(3, 64, 2.5);
			world.func_72838_d(pig);
			BlockPos b = new BlockPos(5, 64, 2);
			world.func_175656_a(b, Blocks.field_150348_b.func_176223_P());
			// Yaw -90 with forward input drives the mower toward +x: within 15 ticks it must pass
			// the pig at x 3 and reach the stone at x 5 while z stays at 2.5.
			player.field_70177_z = -90;
			player.field_191988_bg = 1;
			tick(15);
			assertTrue(world.playedSounds.contains(LOTSoundEvents.ENTITY_MOWER_HUM));
			// The rider keeps its health of 20, so only mobs in the mower's path take damage.
			assertEquals(20, player.func_110143_aJ(), 0);
			assertTrue(m.field_70165_t > 3);
			assertEquals(2.5, m.field_70161_v, 1e-6);
			// The pig is hurt, the stone removed and an item dropped only when the config flags
			// are on.
			assertEquals(on, pig.func_110143_aJ() < pig.func_110138_aP());
			assertEquals(on, world.func_175623_d(b));
			assertEquals(on, drop() != null);
		}
		// No stop sound plays while the player still rides; dismounting plays it.
		assertFalse(world.playedSounds.contains(LOTSoundEvents.ENTITY_MOWER_STOP));
		player.func_184210_p();
		assertTrue(world.playedSounds.contains(LOTSoundEvents.ENTITY_MOWER_STOP));
	}

	@Test
	public void hitsWobbleAndBreakIt()
	{
		EntityMower m = place();
		// One hit followed by one tick leaves both the hit timer and the damage taken at 9.
		m.func_70097_a(DamageSource.func_76358_a(player), 1);
		tick(1);
		assertEquals(9, m.getTimeSinceHit());
		assertEquals(9, m.getDamageTaken(), 1e-6);
		// Four hits in all are survived; the fifth kills the mower and drops the mower item.
		for (int i = 0; i < 3; i++) m.func_70097_a(DamageSource.func_76358_a(player), 1);
		assertFalse(m.field_70128_L);
		m.func_70097_a(DamageSource.func_76358_a(player), 1);
		assertTrue(m.field_70128_L);
		assertSame(LOTItems.RIDING_MOWER, drop().func_92059_d().func_77973_b());
		// The drop is removed so the final drop() check only sees items from the second mower.
		world.field_72996_f.remove(drop());
		tick(1);
		m = place();
		// With player.field_71075_bZ.field_75098_d set, five hits still break the mower but no
		// item drops.
		player.field_71075_bZ.field_75098_d = true;
		for (int i = 0; i < 5; i++) m.func_70097_a(DamageSource.func_76358_a(player), 1);
		assertTrue(m.field_70128_L);
		assertNull(drop());
	}
}
