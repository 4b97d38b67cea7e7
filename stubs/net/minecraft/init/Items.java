// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla items, registered under minecraft:<name> when this class loads.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemAnvilBlock;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
    private static final List<String> NO_ITEM = Arrays.asList("air", "fire", "lava", "flowing_lava", "water", "flowing_water");

    public static final Item field_190931_a = register("air", new ItemAir(Blocks.field_150350_a));
    public static final Item field_151032_g = register("arrow", new Item().func_77637_a(CreativeTabs.field_78037_j));
    public static final Item field_151044_h = register("coal", new Item().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151045_i = register("diamond", new Item().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151042_j = register("iron_ingot", new Item().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151043_k = register("gold_ingot", new Item().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151040_l = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND).func_77637_a(CreativeTabs.field_78037_j));
    public static final Item field_151035_b = register("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {}.func_77637_a(CreativeTabs.field_78040_i));
    public static final Item field_151055_y = register("stick", new Item().func_77664_n().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151007_F = register("string", new Item().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151008_G = register("feather", new Item().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151145_ak = register("flint", new Item().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151153_ao = register("golden_apple", new ItemFood(4, 1.2F, false).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76428_l, 100, 1), 1.0F).func_77637_a(CreativeTabs.field_78039_h));
    public static final Item field_151137_ax = register("redstone", new Item().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151116_aA = register("leather", new Item().func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151122_aG = register("book", new Item().func_77637_a(CreativeTabs.field_78026_f));
    public static final Item field_151123_aH = register("slime_ball", new Item().func_77637_a(CreativeTabs.field_78026_f));
    public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true).func_77656_e(0).func_77637_a(CreativeTabs.field_78035_l));
    public static final Item field_151134_bR = register("enchanted_book", new Item().func_77625_d(1));
    public static final Item field_151166_bC = register("emerald", new Item().func_77637_a(CreativeTabs.field_78035_l));

    static
    {
        List<Block> blocks = new ArrayList<Block>(ForgeRegistries.BLOCKS.getValuesCollection());
        for (Block block : blocks)
        {
            ResourceLocation name = block.getRegistryName();
            if (name == null || !"minecraft".equals(name.func_110624_b()) || NO_ITEM.contains(name.func_110623_a()) || ForgeRegistries.ITEMS.containsKey(name))
                continue;
            ItemBlock item = block == Blocks.field_150467_bQ ? new ItemAnvilBlock(block) : new ItemBlock(block);
            ForgeRegistries.ITEMS.register(item.setRegistryName(name));
        }
    }

    private static Item register(String name, Item item)
    {
        item.func_77655_b(name);
        ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
        return item;
    }
}
