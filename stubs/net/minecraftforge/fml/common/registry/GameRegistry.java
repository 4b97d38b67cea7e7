// Stand-in for Forge 1.12.2 (not the real Forge): registers world generators, smelting recipes and tile entities.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> weights = new LinkedHashMap<IWorldGenerator, Integer>();
    private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        if (weights.containsKey(generator))
            return;
        weights.put(generator, weight);
        generators.add(generator);
        Collections.sort(generators, (a, b) -> Integer.compare(weights.get(a), weights.get(b)));
    }

    public static List<IWorldGenerator> getWorldGenerators()
    {
        return Collections.unmodifiableList(generators);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
        for (IWorldGenerator generator : generators)
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void registerTileEntity(Class<? extends TileEntity> cls, ResourceLocation key)
    {
        TileEntity.func_190560_a(key.toString(), cls);
        tileEntities.put(key, cls);
    }

    public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities()
    {
        return Collections.unmodifiableMap(tileEntities);
    }
}
