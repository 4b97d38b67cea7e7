// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla items, registered when this class loads.
package net.minecraft.init;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
	/**
	 * The golden apple here gives only regeneration; the game's also gives absorption when eaten
	 * and has an enchanted form, and the enchanted book is its own item class there.
	 */
	public static final Item
		field_190931_a = register("air", new Item()),
		field_151044_h = register("coal", new Item()),
		field_151045_i = register("diamond", new Item()),
		field_151042_j = register("iron_ingot", new Item()),
		field_151043_k = register("gold_ingot", new Item()),
		field_151040_l = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND)),
		field_151035_b = register("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {}),
		field_151055_y = register("stick", new Item()),
		field_151007_F = register("string", new Item()),
		field_151008_G = register("feather", new Item()),
		field_151145_ak = register("flint", new Item()),
		field_151153_ao = register("golden_apple", new ItemFood(4, 1.2F, false).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76428_l, 100, 1), 1.0F)),
		field_151137_ax = register("redstone", new Item()),
		field_151116_aA = register("leather", new Item()),
		field_151122_aG = register("book", new Item()),
		field_151123_aH = register("slime_ball", new Item()),
		field_151134_bR = register("enchanted_book", new Item().func_77625_d(1)),
		field_151166_bC = register("emerald", new Item());
	static {
		List<String> noItem = Arrays.asList("air", "fire", "lava");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			ResourceLocation name = block.getRegistryName();
			if (!"minecraft".equals(name.func_110624_b()) || noItem.contains(name.func_110623_a()) || ForgeRegistries.ITEMS.containsKey(name)) continue;
			ItemBlock item = block == Blocks.field_150467_bQ ? new ItemAnvilBlock(block) : new ItemBlock(block);
			ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		}
	}
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
