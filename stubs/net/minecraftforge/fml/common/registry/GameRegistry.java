// Stand-in for Forge 1.12.2 (not the real Forge): world generators, smelting, tile entities.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> generators = new ArrayList<>();
	private static final List<ResourceLocation> tileEntities = new ArrayList<>();

	/**
	 * Weight is ignored here and generators keep registration order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
	public static List<IWorldGenerator> getWorldGenerators() { return generators; }

	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(new ItemStack(input, 1, 32767), output, xp); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

	public static void registerTileEntity(Class<? extends TileEntity> cls, ResourceLocation key) {
		TileEntity.func_190560_a(key.toString(), cls);
		tileEntities.add(key);
	}

	public static List<ResourceLocation> getTileEntities() { return tileEntities; }
}
