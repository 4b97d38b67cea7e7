/*
 * Tests the mystery cube block entity and the world generators. cube places a cube and overlays a
 * JSON-form NBT string on the entity's own saved tag, so one helper can set any mix of fields. The
 * tests advance ModTest's tick, replay block events on clientWorld, compare saved tags, break
 * cubes for their drops, and use gen to count what the registered generators put into chunk (2,
 * 2).
 */
package mod.superdextor.lot.tileentities;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTBlocks;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MysteryCubeTest extends ModTest
{
	static final BlockPos P = new BlockPos(3, 64, 3);

	static TileEntityMysteryCube cube(World w, BlockPos p, String nbt) throws Exception
	{
		w.func_175656_a(p, LOTBlocks.MYSTERY_CUBE.func_176223_P());
		TileEntityMysteryCube c = (TileEntityMysteryCube) w.func_175625_s(p);
		// Writing first and merging after keeps every key the string leaves out, so {Index:0}
		// alone is enough.
		NBTTagCompound t = c.func_189515_b(new NBTTagCompound());
		t.func_179237_a(JsonToNBT.func_180713_a(nbt));
		c.func_145839_a(t);
		return c;
	}

	@Test
	public void cyclesAtSpeedAndSyncsClient() throws Exception
	{
		LOTConfig.mysteryCubeSpeed = 500;
		TileEntityMysteryCube c = cube(world, P, "{Index:0}"), client = cube(clientWorld, P, "{Index:7}");
		Object first = c.get();
		// At speed 500 the shown entry holds through nine ticks and no block event is queued; the
		// tenth tick changes the entry and queues one.
		tick(9);
		assertSame(first, c.get());
		assertTrue(world.blockEvents.isEmpty());
		tick(1);
		assertNotSame(first, c.get());
		World.BlockEventData e = world.blockEvents.get(0);
		// The client cube starts at Index 7, so equal tags after the server's event is replayed
		// show that the event carries the sync.
		clientWorld.func_175641_c(e.pos, e.block, e.id, e.param);
		assertEquals(c.func_189515_b(new NBTTagCompound()), client.func_189515_b(new NBTTagCompound()));
		c = cube(world, P, "{Index:2147483647}");
		tick(1);
		assertNotNull(c.get()); // its count has wrapped past the int range
	}

	@Test
	public void savesAndDropsShownEntry() throws Exception
	{
		String s = "{Speed:1,Entries:[{Type:0,Data:{id:\"minecraft:diamond\",Count:3b}},{Type:0,Data:{id:\"minecraft:diamond_sword\",Count:1b,Enchant:30}},"
				+ "{Type:1,Data:{id:\"minecraft:squid\",Count:2,Motion:[0.0,1.5,0.0]}}],Index:";
		NBTTagCompound t = cube(world, P, s + "5}").func_189515_b(new NBTTagCompound());
		TileEntityMysteryCube d = new TileEntityMysteryCube();
		d.func_145839_a(t);
		// Index 5 lies past the three entries, yet a fresh entity that reads the tag writes it
		// back unchanged.
		assertEquals(t, d.func_189515_b(new NBTTagCompound()));
		for (int i = 0; i < 3; i++)
		{
			cube(world, P, s + i + "}");
			world.func_175655_b(P, true);
		}
		List<Entity> es = world.field_72996_f;
		// Entity 0 is not checked. Entities 1 and 2 are the stack of 3 and the Enchant entry, and
		// entities 3 and 4 are the two squids of Count:2, each carrying Motion's 1.5.
		assertEquals(5, es.size());
		ItemStack a = ((EntityItem) es.get(1)).func_92059_d(), b = ((EntityItem) es.get(2)).func_92059_d();
		assertTrue(a.func_77973_b() == Items.field_151045_i && a.func_190916_E() == 3 && !a.func_77948_v());
		assertTrue(b.func_77973_b() == Items.field_151040_l && b.func_77948_v());
		for (Entity e : es.subList(3, 5))
			assertTrue(e instanceof EntitySquid && e.field_70181_x == 1.5D);
	}

	@Test
	public void generatesCubesAndOre()
	{
		assertEquals("1 true", gen(world));
		assertEquals("1 false", gen(server.func_71218_a(-1)));
		LOTConfig.mysteryCubeGeneration = LOTConfig.rubyOreGeneration = false;
		assertEquals("0 false", gen(new MinecraftServer().func_71218_a(0)));
		assertEquals("0 false", gen(new MinecraftServer().func_71218_a(-1)));
	}

	// chunk (2, 2): stone from y 1 to 12 and under the cube's drawn spot
	static String gen(World w)
	{
		Random r = new Random(1);
		// r is seeded 1, like each generator's Random. Its spot lies in chunk (2, 2), with x and z
		// from 32 to 47 and y from 7 to 78, below the scan's top of 98.
		int cx = 32 + r.nextInt(16), cy = 7 + r.nextInt(72), cz = 32 + r.nextInt(16), cubes = 0, ores = 0;
		for (int x = 32; x < 48; x++)
			for (int z = 32; z < 48; z++)
				for (int y = 1; y < 13; y++)
					w.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		w.func_175656_a(new BlockPos(cx, cy, cz), Blocks.field_150348_b.func_176223_P());
		for (IWorldGenerator g : GameRegistry.getWorldGenerators())
			g.generate(new Random(1), 2, 2, w, null, null);
		for (int x = 32; x < 48; x++)
			for (int z = 32; z < 48; z++)
				for (int y = 0; y < 99; y++)
				{
					Block b = w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					cubes += b == LOTBlocks.MYSTERY_CUBE ? 1 : 0;
					ores += b == LOTBlocks.RUBY_ORE ? 1 : 0;
				}
		return cubes + " " + (ores > 0);
	}
}
