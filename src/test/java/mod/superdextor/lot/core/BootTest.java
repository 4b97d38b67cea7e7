/*
 * Checks that booting registers the mod's items, blocks, entities and sounds under the lot
 * namespace, and that Start.main prints a summary with the expected count for each kind of
 * content.
 */
package mod.superdextor.lot.core;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.entities.EntityMower;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Start;

public class BootTest extends ModTest
{
	@Test
	public void bootRegistersContent()
	{
		assertSame(LOTItems.RUBY, ITEMS.getValue(new ResourceLocation("lot:ruby")));
		assertSame(LOTBlocks.STORAGE_CRATE, BLOCKS.getValue(new ResourceLocation("lot:storage_crate")));
		assertSame(EntityMower.class, ENTITIES.getValue(new ResourceLocation("lot:riding_mower")).getEntityClass());
		assertSame(LOTSoundEvents.ENTITY_MOWER_CRANK, SOUND_EVENTS.getValue(new ResourceLocation("lot:entity.mower.crank")));
		// Captures Start.main's printed output by swapping System.out, restoring the real stream
		// in finally even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		try { Start.main(new String[0]); } finally { System.setOut(out); }
		// Each label must be followed by a colon, except the item colour line, which already ends
		// in its count 3; the endsWith check picks out that one case.
		for (String s : new String[] {"Blocks (6)", "Items (72)", "Entities (8)", "Sounds (10)", "Tile entities (2)", "Loot tables (5)", "Smelting recipes (2)",
				"GUI handler (1)", "Network messages (2)", "World generators (1)", "Key bindings (1)", "Item colour handlers: 3", "Particle factories (1)"})
			assertTrue(s, b.toString().contains(s + (s.endsWith("3") ? "" : ":")));
	}
}
