// Stand-in for Minecraft 1.12.2 (not the real game): the game's blocks the mod touches, registered under minecraft:<name>.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = reg("air", new Plain(Material.field_151579_a, SoundType.field_185851_d, false, false), 0.0F, null, -1);
    public static final Block field_150348_b = reg("stone", new Plain(Material.field_151576_e, SoundType.field_185851_d, true, true), 1.5F, "pickaxe", 0).func_149752_b(10.0F);
    public static final Block field_150349_c = reg("grass", new Plain(Material.field_151577_b, SoundType.field_185849_b, true, true), 0.6F, "shovel", 0);
    public static final Block field_150346_d = reg("dirt", new Plain(Material.field_151578_c, SoundType.field_185849_b, true, true), 0.5F, "shovel", 0);
    public static final Block field_150357_h = reg("bedrock", new Plain(Material.field_151576_e, SoundType.field_185851_d, true, false), -1.0F, null, -1).func_149752_b(6000000.0F);
    public static final Block field_150353_l = reg("lava", new Plain(Material.field_151587_i, SoundType.field_185851_d, false, false), 100.0F, null, -1).func_149715_a(1.0F);
    public static final Block field_150359_w = reg("glass", new Plain(Material.field_151592_s, SoundType.field_185853_f, false, false), 0.3F, null, -1);
    public static final Block field_150340_R = reg("gold_block", new Plain(Material.field_151573_f, SoundType.field_185852_e, true, true), 3.0F, "pickaxe", 2).func_149752_b(10.0F);
    public static final Block field_150339_S = reg("iron_block", new Plain(Material.field_151573_f, SoundType.field_185852_e, true, true), 5.0F, "pickaxe", 1).func_149752_b(10.0F);
    public static final Block field_150343_Z = reg("obsidian", new Plain(Material.field_151576_e, SoundType.field_185851_d, true, true), 50.0F, "pickaxe", 3).func_149752_b(2000.0F);
    public static final BlockFire field_150480_ab = reg("fire", new BlockFire(), 0.0F, null, -1);
    public static final Block field_150484_ah = reg("diamond_block", new Plain(Material.field_151573_f, SoundType.field_185852_e, true, true), 5.0F, "pickaxe", 2).func_149752_b(10.0F);
    public static final BlockPumpkin field_150423_aK = reg("pumpkin", new BlockPumpkin(), 1.0F, "axe", 0);
    public static final Block field_150424_aL = reg("netherrack", new Plain(Material.field_151576_e, SoundType.field_185851_d, true, true), 0.4F, "pickaxe", 0);
    public static final BlockPumpkin field_150428_aP = (BlockPumpkin) reg("lit_pumpkin", new BlockPumpkin(), 1.0F, "axe", 0).func_149715_a(1.0F);
    public static final BlockAnvil field_150467_bQ = (BlockAnvil) reg("anvil", new BlockAnvil() {}, 5.0F, "pickaxe", 0).func_149752_b(2000.0F);
    public static final Block field_150475_bE = reg("emerald_block", new Plain(Material.field_151573_f, SoundType.field_185852_e, true, true), 5.0F, "pickaxe", 2).func_149752_b(10.0F);

    private static <T extends Block> T reg(String name, T block, float hardness, String tool, int level) {
        block.func_149711_c(hardness).func_149663_c(name);
        if (tool != null) block.setHarvestLevel(tool, level);
        block.setRegistryName("minecraft", name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }

    // A block with no behaviour beyond its material, sound, opacity and whether it drops itself.
    private static class Plain extends Block {
        private final boolean opaque;
        private final boolean drops;

        Plain(Material material, SoundType sound, boolean opaque, boolean drops) {
            super(material);
            this.opaque = opaque;
            this.drops = drops;
            func_149672_a(sound);
        }

        @Override
        public boolean func_149662_c(IBlockState state) { return opaque; }

        @Override
        public boolean func_149686_d(IBlockState state) { return func_149688_o(state).func_76230_c(); }

        @Override
        public int func_149745_a(Random rand) { return drops ? 1 : 0; }
    }
}
