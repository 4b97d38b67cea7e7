/*
 * open places an anvil in the server world, clicks it with the server player and returns the
 * container opened for that player. The first test checks that each anvil opens its own container
 * and screen class. It also checks that a container stops being usable when the block is the wrong
 * one, the player walks away or the block is removed. The second test drives the client screen by
 * reflection and checks that typing into the name field renames the output on both client and
 * server.
 */
package mod.superdextor.lot.blocks;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.container.*;
import mod.superdextor.lot.core.LOTBlocks;
import mod.superdextor.lot.gui.*;
import mod.superdextor.lot.logic.GuisLOT;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class AnvilTest extends ModTest
{
	/**
	 * Both positions are 2 blocks from the player's column on either side, well inside the 8-block
	 * reach, so the distance check passes until the player is moved.
	 */
	BlockPos a = new BlockPos(2, 64, 0), b = new BlockPos(-2, 64, 0);

	Container open(BlockPos p, Block k)
	{
		world.func_175656_a(p, k.func_176223_P());
		k.func_180639_a(world, p, world.func_180495_p(p), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return player.field_71070_bA;
	}

	@Test
	public void eachAnvilOpensItsOwn()
	{
		Container o = open(a, LOTBlocks.OBSIDIAN_ANVIL);
		assertEquals(ContainerObsidianAnvil.class, o.getClass());
		assertEquals(ContainerGoldenAnvil.class, open(b, LOTBlocks.GOLDEN_ANVIL).getClass());
		assertTrue(o.func_75145_c(player) && player.field_71070_bA.func_75145_c(player));
		// A golden container pointed at the obsidian anvil's position fails, because getAnvil
		// expects the golden block there.
		assertFalse(new ContainerGoldenAnvil(player.field_71071_by, world, a, player).func_75145_c(player));
		// At x 12, the squared distance to the centre of a is 9.5² + 0.5² + 0.5² = 90.75, above
		// 64.
		player.func_70107_b(12, 64, 0);
		assertFalse(o.func_75145_c(player));
		player.func_70107_b(0.5, 64, 0.5);
		world.func_175698_g(a);
		assertFalse(o.func_75145_c(player));
		GuisLOT h = new GuisLOT();
		// The test passes only while ids 1 and 2 map to these two screens in GuisLOT.
		assertEquals(GuiObsidianAnvil.class, h.getClientGuiElement(1, clientPlayer, clientWorld, 2, 64, 0).getClass());
		assertEquals(GuiGoldenAnvil.class, h.getClientGuiElement(2, clientPlayer, clientWorld, -2, 64, 0).getClass());
	}

	@Test
	public void typedNameRenamesOnBothSides() throws Exception
	{
		Container s = open(a, LOTBlocks.OBSIDIAN_ANVIL);
		s.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i));
		GuiObsidianAnvil g = new GuiObsidianAnvil(clientPlayer.field_71071_by, clientWorld);
		Minecraft.func_71410_x().func_147108_a(g);
		Container c = g.field_147002_h;
		c.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i));
		Field f = GuiObsidianAnvil.class.getDeclaredField("nameField");
		f.setAccessible(true);
		String n = ((GuiTextField) f.get(g)).func_146179_b();
		assertEquals(new ItemStack(Items.field_151045_i).func_82833_r(), n);
		Method m = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		m.setAccessible(true);
		// The click lands 63 by 25 into the 176 by 166 panel centred in the window, so the
		// following key press goes to the name field.
		m.invoke(g, (g.field_146294_l - 176) / 2 + 63, (g.field_146295_m - 166) / 2 + 25, 0);
		m = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
		m.setAccessible(true);
		// 'X' with key code 45 is appended to the default name. The server's output must change as
		// well, so the rename has to travel from the screen to the server container.
		m.invoke(g, 'X', 45);
		assertEquals(n + "X", c.func_75139_a(2).func_75211_c().func_82833_r());
		assertEquals(n + "X", s.func_75139_a(2).func_75211_c().func_82833_r());
	}
}
