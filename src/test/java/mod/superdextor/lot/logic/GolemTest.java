/*
 * Checks golem building in ModTest's world. build lays a T of one block with a separate arm block
 * around the fixed centre C, puts a pumpkin on top, and returns the first loaded entity whose
 * class name starts with mod., or null. cleared then checks that the 3×3×3 box around C is all
 * air, so a golem that was built must have used up its blocks.
 */
package mod.superdextor.lot.logic;

import static org.junit.Assert.*;
import static mod.superdextor.lot.core.LOTLootTables.*;

import java.lang.reflect.Method;
import org.junit.Test;
import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTBlocks;
import mod.superdextor.lot.entities.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class GolemTest extends ModTest
{
	static final BlockPos C = new BlockPos(3, 65, 3);

	// a T of b with one arm of arm, along x or z, then a pumpkin placed on top; returns the mod's golem
	EntityLiving build(Block b, Block arm, boolean alongX)
	{
		// With alongX the body arm goes to C+(1,0,0) and the arm block to C+(-1,0,0); otherwise
		// they go to C+(0,0,1) and C+(0,0,-1).
		int dx = alongX ? 1 : 0;
		for (BlockPos p : new BlockPos[] {C.func_177977_b(), C, C.func_177982_a(dx, 0, 1 - dx)})
			world.func_175656_a(p, b.func_176223_P());
		world.func_175656_a(C.func_177982_a(-dx, 0, dx - 1), arm.func_176223_P());
		ItemStack s = new ItemStack(Blocks.field_150423_aK);
		player.func_184611_a(EnumHand.MAIN_HAND, s);
		s.func_179546_a(player, world, C, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		for (Entity e : world.field_72996_f)
			if (e.getClass().getName().startsWith("mod."))
				return (EntityLiving) e;
		return null;
	}

	boolean cleared()
	{
		// i runs x fastest, then y, then z, each from -1 to 1: i=0 is C+(-1,-1,-1) and i=26 is
		// C+(1,1,1).
		for (int i = 0; i < 27; i++)
			if (!world.func_175623_d(C.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)))
				return false;
		return true;
	}

	@Test
	public void buildsEachGolem() throws Exception
	{
		Object[][] cases = {{Blocks.field_150340_R, EntityGoldenGolem.class, 75, ENTITIES_GOLDEN_GOLEM},
				{Blocks.field_150475_bE, EntityEmeraldGolem.class, 150, ENTITIES_EMERALD_GOLEM},
				{Blocks.field_150484_ah, EntityDiamondGolem.class, 200, ENTITIES_DIAMOND_GOLEM},
				{LOTBlocks.RUBY_BLOCK, EntityRubyGolem.class, 250, ENTITIES_RUBY_GOLEM}};
		// setAccessible lets the test call this declared method whatever its access, and its
		// result must equal the case's loot table.
		Method loot = EntityLiving.class.getDeclaredMethod("func_184647_J");
		loot.setAccessible(true);
		for (int i = 0; i < 4; i++)
		{
			newGame();
			EntityLiving g = build((Block) cases[i][0], (Block) cases[i][0], i % 2 == 0);
			assertSame(cases[i][1], g.getClass());
			assertEquals((Integer) cases[i][2], g.func_110138_aP(), 0);
			assertEquals(cases[i][3], loot.invoke(g));
			assertTrue(cleared());
			if (i == 0)
				assertEquals(0.3D, g.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		}
	}

	@Test
	public void buildsNothingElse()
	{
		assertNull(build(Blocks.field_150339_S, Blocks.field_150339_S, true));
		newGame();
		assertNull(build(Blocks.field_150340_R, Blocks.field_150475_bE, false));
		assertFalse(cleared());
		newGame();
		LOTConfig.buildableSpecialGolems = false;
		assertNull(build(Blocks.field_150340_R, Blocks.field_150340_R, true));
		assertFalse(cleared());
	}
}
