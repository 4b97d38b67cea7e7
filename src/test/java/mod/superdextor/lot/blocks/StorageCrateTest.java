/*
 * Exercises the storage crate through its container, its lock screen, the crowbar and block
 * breaking, using the shared server world, players and client from ModTest. Each test places a
 * fresh crate at p with crate() and then acts as a player would. open() activates the block and
 * returns the player's container, so a test can tell a crate container from the player's own. Lock
 * requests sent from the client screen only apply on a later server tick, so tests tick the server
 * between a click and its checks.
 */
package mod.superdextor.lot.blocks;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.container.ContainerStorageCrate;
import mod.superdextor.lot.core.*;
import mod.superdextor.lot.network.CPacketCrateAction;
import mod.superdextor.lot.tileentities.TileEntityStorageCrate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StorageCrateTest extends ModTest
{
	/**
	 * Fixed crate position; the lock test opens the client GUI at the same coordinates 2, 64, 0,
	 * so those must change along with it.
	 */
	BlockPos p = new BlockPos(2, 64, 0);

	/**
	 * Places a new crate block at p and returns the tile entity found there; the cast expects the
	 * block to create a TileEntityStorageCrate.
	 */
	TileEntityStorageCrate crate()
	{
		world.func_175656_a(p, LOTBlocks.STORAGE_CRATE.func_176223_P());
		return (TileEntityStorageCrate) world.func_175625_s(p);
	}

	/**
	 * Activates the block at p as if pl used its top face with the main hand, then returns
	 * whatever container pl has open afterwards; callers compare it with a crate container or with
	 * the player's own one.
	 */
	Container open(EntityPlayer pl)
	{
		world.func_180495_p(p).func_177230_c().func_180639_a(world, p, world.func_180495_p(p), pl, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return pl.field_71070_bA;
	}

	@Test
	public void shiftClickInAndOutSurvivesSave()
	{
		TileEntityStorageCrate c = crate();
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151045_i, 5));
		Container con = open(player);
		assertTrue(con instanceof ContainerStorageCrate);
		// Quick-moves container slot 63 into the crate; the test expects that slot to show
		// inventory slot 0, which holds the five items.
		con.func_184996_a(63, 0, ClickType.QUICK_MOVE, player);
		// Writes the crate to NBT and reads it into a fresh tile entity, so the checks below test
		// what a save keeps rather than the live crate.
		TileEntityStorageCrate t = new TileEntityStorageCrate();
		t.func_145839_a(c.func_189515_b(new NBTTagCompound()));
		assertEquals(5, t.func_70301_a(0).func_190916_E());
		assertEquals(Items.field_151045_i, t.func_70301_a(0).func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		// Quick-moving crate slot 0 back out must empty the crate, and the five items land in
		// inventory slot 8 rather than slot 0 where they came from.
		con.func_82846_b(player, 0);
		assertTrue(c.func_191420_l());
		assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
	}

	@Test
	public void lockButtonSetsOwner() throws Exception
	{
		TileEntityStorageCrate c = crate();
		clientWorld.func_175656_a(p, LOTBlocks.STORAGE_CRATE.func_176223_P());
		// Opens GUI id 0 on the client, so the click below goes through the real screen and the
		// lock request travels as a network packet.
		clientPlayer.openGui(ModLotsOfThings.instance, 0, clientWorld, 2, 64, 0);
		GuiScreen g = Minecraft.func_71410_x().field_71462_r;
		// The mouse-click handler is not public, so reflection calls it at button 1's position
		// with mouse button 0.
		Method m = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		m.setAccessible(true);
		// Button id 1 is the one the test clicks to lock and unlock; get() fails the test if the
		// screen has no such button.
		GuiButton b = g.field_146292_n.stream().filter(x -> x.field_146127_k == 1).findFirst().get();
		m.invoke(g, b.field_146128_h, b.field_146129_i, 0);
		assertFalse(BlockStorageCrate.isLocked(world, p)); // the server's thread acts on its next tick
		server.func_71217_p();
		assertTrue(BlockStorageCrate.isLocked(world, p));
		assertTrue(c.hasOwner() && c.isOwner(player));
		// A second player standing beside the locked crate is refused: open() hands back its own
		// container unchanged.
		EntityPlayerMP other = new EntityPlayerMP(server, world, "Other");
		other.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		assertSame(other.field_71069_bz, open(other));
		// neither another player nor the owner out of reach unlocks it
		for (EntityPlayerMP pl : new EntityPlayerMP[] {other, player})
			new CPacketCrateAction.Handler().onMessage(new CPacketCrateAction(p, ""), new MessageContext(pl.field_71135_a, Side.SERVER));
		// The packets above are only handled on the server's next tick, so moving the owner 20
		// blocks away first makes its own request arrive out of reach, and the lock and owner must
		// survive.
		player.func_70012_b(20.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		server.func_71217_p();
		assertTrue(BlockStorageCrate.isLocked(world, p) && c.isOwner(player));
		// Back within reach, the owner can still open the locked crate, and clicking the same
		// button again clears both the lock and the owner.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		assertTrue(open(player) instanceof ContainerStorageCrate);
		m.invoke(g, b.field_146128_h, b.field_146129_i, 0);
		server.func_71217_p();
		assertFalse(BlockStorageCrate.isLocked(world, p) || c.hasOwner());
	}

	@Test
	public void crowbarUnlocksLockedOnly()
	{
		TileEntityStorageCrate c = crate();
		ItemStack bar = new ItemStack(LOTItems.CROWBAR);
		player.func_184611_a(EnumHand.MAIN_HAND, bar);
		// Using the crowbar on an unlocked crate does nothing and keeps the stack at one.
		bar.func_179546_a(player, world, p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(1, bar.func_190916_E());
		// The crate is locked with an owner set from the player's UUID string; the crowbar then
		// uses itself up and clears both.
		c.setOwner(player.func_110124_au().toString());
		BlockStorageCrate.toggleLock(world, p, true);
		bar.func_179546_a(player, world, p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(bar.func_190926_b());
		assertFalse(BlockStorageCrate.isLocked(world, p) || c.hasOwner());
	}

	@Test
	public void breakingDropsContents()
	{
		crate().func_70299_a(7, new ItemStack(Items.field_151045_i, 3));
		Container con = open(player);
		// Breaking the block with drops must invalidate the open container and spill the three
		// items stored in slot 7.
		world.func_175655_b(p, true);
		assertFalse(con.func_75145_c(player));
		// Adds up the stack sizes of matching item entities, so the check holds even if the drop
		// is split across several entities.
		int n = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Items.field_151045_i)
				n += ((EntityItem) e).func_92059_d().func_190916_E();
		assertEquals(3, n);
	}
}
