/*
 * Checks the witch doctor's registry entry, egg colours, biome spawn entries, loot table and spawn
 * config switch. It also checks that every loot table file of the mod names only registered items.
 */
package mod.superdextor.lot.entities;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.regex.*;
import org.junit.Test;
import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTLootTables;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.*;

public class WitchDoctorTest extends ModTest
{
	@Test
	public void entryEggSpawnsAndLoot()
	{
		EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lot:witch_doctor"));
		assertEquals(0x18436F, e.getEgg().field_75611_b);
		assertEquals(0x8A98A6, e.getEgg().field_75612_c);
		for (Biome b : new Biome[] {Biomes.field_76780_h, Biomes.field_76782_w})
		{
			Biome.SpawnListEntry s = b.func_76747_a(EnumCreatureType.AMBIENT).stream().filter(x -> x.field_76300_b == EntityWitchDoctor.class).findFirst().get();
			// The three spawn entry numbers must each be 1 in both biomes; joining them into one
			// string shows all three when the check fails.
			assertEquals("1 1 1", s.field_76292_a + " " + s.field_76301_c + " " + s.field_76299_d);
		}
		EntityWitchDoctor d = (EntityWitchDoctor) e.newInstance(world);
		assertEquals(LOTLootTables.ENTITIES_WITCH_DOCTOR, d.func_184647_J());
		assertTrue(d.func_70601_bi());
		// The spawn check passes by default and fails once the config turns witch doctor spawns
		// off.
		LOTConfig.witchDoctorSpawns = false;
		assertFalse(d.func_70601_bi());
	}

	@Test
	public void lootTablesExistAndNameItems() throws Exception
	{
		// Captures each quoted "name" value that contains a colon; each capture must be a
		// registered item, and a table without any fails the first find.
		Pattern name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+:[^\"]+)\"");
		for (ResourceLocation t : LootTableList.func_186374_a())
			if (t.func_110624_b().equals("lot"))
			{
				// Reads the files from the source tree relative to the working directory, so the
				// test must run from the project root.
				Matcher m = name.matcher(new String(Files.readAllBytes(Paths.get("src/main/resources/assets/lot/loot_tables", t.func_110623_a() + ".json"))));
				assertTrue(t.toString(), m.find());
				do assertTrue(m.group(1), ForgeRegistries.ITEMS.containsKey(new ResourceLocation(m.group(1))));
				while (m.find());
			}
	}
}
