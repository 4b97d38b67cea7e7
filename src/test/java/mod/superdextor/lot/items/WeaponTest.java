/*
 * Tests the guns through the real key bindings and tick loop: firing, ammo, reloading from clips,
 * config behaviours, bullet effects, NBT, and client zoom, tooltip and tint. hold() releases all
 * keys and gives both the server and client players a fresh gun, keeping the server stack in gun
 * so shots() can read its "Shots" tag. attack() and reload() press a key and tick. pig() swaps in
 * a fresh pig at 0.5, 64, 3.5, and hit() returns the damage that pig has taken.
 */
package mod.superdextor.lot.items;

import static mod.superdextor.lot.core.LOTItems.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.config.LOTConfig.WeaponBehavior;
import mod.superdextor.lot.entities.EntityBullet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class WeaponTest extends ModTest
{
	ItemStack gun;
	EntityPig pig;

	// the gun in both players' main hands (shots < 0: no Shots tag), keys up for a tick
	void hold(Item item, int shots)
	{
		// Releases every key first so a key still held from an earlier step cannot fire or reload
		// during this tick.
		KeyBinding.func_74508_b();
		gun = new ItemStack(item);
		if (shots >= 0)
		{
			gun.func_77982_d(new NBTTagCompound());
			gun.func_77978_p().func_74768_a("Shots", shots);
		}
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		// The client copy is a separate stack with no tag; only the server stack in gun is checked
		// for ammo.
		clientPlayer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		tick(1);
	}

	// holds the attack key (code -100) for n ticks; the number of bullets in the server world
	int attack(int n)
	{
		KeyBinding.func_74510_a(-100, true);
		tick(n);
		int c = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityBullet)
				c++;
		return c;
	}

	void reload()
	{
		KeyBinding.func_74510_a(Keyboard.KEY_R, true);
		tick(1);
	}

	int shots()
	{
		// Reads the server stack's tag directly, so it needs a tag to exist, from hold with shots
		// of 0 or more or from a reload.
		return gun.func_77978_p().func_74762_e("Shots");
	}

	int count(int slot)
	{
		return player.field_71071_by.func_70301_a(slot).func_190916_E();
	}

	void pig()
	{
		// Removes earlier pigs so hit() measures damage on a new pig at full health.
		world.field_72996_f.removeIf(e -> e instanceof EntityPig);
		pig = new EntityPig(world);
		pig.func_70012_b(0.5D, 64.0D, 3.5D, 0.0F, 0.0F);
		world.func_72838_d(pig);
	}

	// b (or the held gun's shot if null) flies straight ahead into the pig; the damage it took
	float hit(EntityBullet b)
	{
		if (b == null)
			attack(1);
		else
		{
			b.shoot(player, 0.0F, 0.0F, 5.0F, 0.0F);
			world.func_72838_d(b);
			tick(1);
		}
		return pig.func_110138_aP() - pig.func_110143_aJ();
	}

	EntityBullet bullet()
	{
		return new EntityBullet(world, player);
	}

	@Test
	public void attackKeyFires()
	{
		hold(PISTOL, 3);
		// Holding attack for 6 ticks fires the pistol once and takes it from 3 shots to 2.
		assertEquals(1, attack(6));
		assertEquals(2, shots());
		hold(PISTOL, 0);
		// attack() counts every bullet in the world, so totals carry over: the empty pistol leaves
		// the total at 1, the P90's three shots take it to 4, and one shotgun shell adds five for
		// 9.
		assertEquals(1, attack(1));
		assertTrue(player.statusMessages.contains("Out of ammo"));
		hold(P90, 50);
		assertEquals(3, attack(10));
		assertEquals(4, attack(1));
		assertEquals(47, shots());
		hold(SHOTGUN, 1);
		assertEquals(9, attack(1));
		assertEquals(0, shots());
	}

	@Test
	public void reloadKeyAndBehaviour()
	{
		player.field_71071_by.func_70299_a(5, new ItemStack(PISTOL_CLIP, 3));
		player.field_71071_by.func_70299_a(6, new ItemStack(FLAMETHROWER_TANK));
		hold(PISTOL, -1);
		// Posts a client end tick by hand instead of calling tick(), so the reload request is sent
		// while the server has not yet run.
		KeyBinding.func_74510_a(Keyboard.KEY_R, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(gun.func_77942_o()); // reloaded by the server's thread at its next tick
		server.func_71217_p();
		// A pistol with no tag reloads to 10 shots using one of the three clips in slot 5.
		assertEquals(10, shots());
		assertEquals(2, count(5));
		// The flamethrower refills to 100 from the single tank in slot 6, which is used up.
		hold(FLAMETHROWER, 0);
		reload();
		assertEquals(100, shots());
		assertEquals(0, count(6));
		// With infinite ammo, the untagged pistol fires and never gains a tag.
		LOTConfig.weaponBehavior = WeaponBehavior.INFINITE_AMMO;
		hold(PISTOL, -1);
		assertEquals(1, attack(1));
		assertFalse(gun.func_77942_o());
		// With weapons disabled, reloading and attacking do nothing: shots stay at 5, clips at 2,
		// and the bullet total at the earlier 1.
		LOTConfig.weaponBehavior = WeaponBehavior.DISABLED;
		hold(PISTOL, 5);
		reload();
		assertEquals(1, attack(1));
		assertEquals(5, shots());
		assertEquals(2, count(5));
	}

	@Test
	public void bulletsHit()
	{
		pig();
		hold(PISTOL, 1);
		// A plain pistol bullet does 8 damage; with the Airsoft tag it does 1.
		assertEquals(8.0F, hit(null), 0.0F);
		pig();
		// The bazooka's explosion must use the configured power, compared as a float.
		LOTConfig.bazookaExplosionPower = 2.5D;
		hold(BAZOOKA, 1);
		hit(null);
		assertTrue(world.explosions.contains(2.5F));
		pig();
		hold(PISTOL, 1);
		gun.func_77978_p().func_74757_a("Airsoft", true);
		assertEquals(1.0F, hit(null), 0.0F);
		pig();
		// A flame bullet sets the pig alight and a water bullet puts it out; an ink bullet must
		// apply its effect to a fresh pig.
		hit(bullet().setFlame());
		assertTrue(pig.func_70027_ad());
		hit(bullet().setWater());
		assertFalse(pig.func_70027_ad());
		pig();
		hit(bullet().setInk());
		assertTrue(pig.func_70644_a(MobEffects.field_76440_q));
		// Fires flame bullets shot with arguments 90, 0, 1, 0 until fire appears at 0, 64, 0,
		// giving up after 40 tries of three ticks each.
		BlockPos face = new BlockPos(0, 64, 0);
		for (int i = 0; i < 40 && world.func_175623_d(face); i++)
		{
			EntityBullet b = bullet().setFlame();
			b.shoot(player, 90.0F, 0.0F, 1.0F, 0.0F);
			world.func_72838_d(b);
			tick(3);
		}
		assertEquals(Blocks.field_150480_ab, world.func_180495_p(face).func_177230_c());
	}

	@Test
	public void bulletNbt()
	{
		// Saving and loading must keep the airsoft flag and give an identical tag, so damage and
		// explosive values survive too.
		EntityBullet b = bullet().setAirsoft(true).setDamage(3.0F).setExplosive(2.0F), c = new EntityBullet(world);
		NBTTagCompound t = b.func_189511_e(new NBTTagCompound());
		c.func_70020_e(t);
		assertTrue(c.isAirsoft());
		assertEquals(t, c.func_189511_e(new NBTTagCompound()));
	}

	@Test
	public void zoomTooltipAndTipColour()
	{
		ItemStack pistol = new ItemStack(PISTOL);
		pistol.func_77982_d(new NBTTagCompound());
		pistol.func_77978_p().func_74757_a("Airsoft", true);
		pistol.func_77978_p().func_74768_a("Shots", 4);
		clientPlayer.func_184611_a(EnumHand.MAIN_HAND, pistol);
		// Using an airsoft pistol on the client for three ticks must bring clientPlayer's
		// func_175156_o value to 0.8.
		pistol.func_77957_a(clientWorld, clientPlayer, EnumHand.MAIN_HAND);
		tick(3);
		assertEquals(0.8F, clientPlayer.func_175156_o(), 1.0E-4F);
		assertEquals(Arrays.asList("Airsoft version", "Shots 4"), pistol.func_82840_a(clientPlayer, ITooltipFlag.TooltipFlags.NORMAL).subList(1, 3));
		// Tint layer 1 differs between an airsoft pistol and a plain one, while layer 0 returns
		// -1.
		assertEquals(0xFF6A00, Minecraft.func_71410_x().getItemColors().func_186728_a(pistol, 1));
		assertEquals(0x191919, Minecraft.func_71410_x().getItemColors().func_186728_a(new ItemStack(PISTOL), 1));
		assertEquals(-1, Minecraft.func_71410_x().getItemColors().func_186728_a(pistol, 0));
	}
}
