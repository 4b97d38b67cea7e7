// Stand-in for Forge 1.12.2 (not the real Forge): records the model location given to each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        Map<Integer, ModelResourceLocation> byMeta = MODELS.get(item);
        if (byMeta == null) MODELS.put(item, byMeta = new TreeMap<Integer, ModelResourceLocation>());
        byMeta.put(metadata, model);
    }

    /** Stand-in getter: item → metadata → model location. */
    public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels()
    {
        return MODELS;
    }
}
