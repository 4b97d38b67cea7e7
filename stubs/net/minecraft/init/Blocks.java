// Stand-in for Minecraft 1.12.2 (not the real game): the game's blocks the mod touches.
package net.minecraft.init;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import static net.minecraft.block.material.Material.*;
import net.minecraft.block.state.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
    /**
     * These blocks drop one of themselves when they drop at all; the game's stone drops
     * cobblestone instead.
     */
    public static final Block field_150350_a = plain("air", field_151579_a, 0, null, -1),
            field_150348_b = plain("stone", field_151576_e, 1.5F, "pickaxe", 0),
            field_150353_l = plain("lava", field_151587_i, 100, null, -1),
            field_150359_w = plain("glass", field_151592_s, 0.3F, null, -1),
            field_150340_R = plain("gold_block", field_151573_f, 3, "pickaxe", 2),
            field_150339_S = plain("iron_block", field_151573_f, 5, "pickaxe", 1),
            field_150484_ah = plain("diamond_block", field_151573_f, 5, "pickaxe", 2),
            field_150475_bE = plain("emerald_block", field_151573_f, 5, "pickaxe", 2);
    public static final BlockFire field_150480_ab = reg("fire", new BlockFire(), 0, null, -1);
    /**
     * No light level is set; the game's lit_pumpkin gives full light.
     */
    public static final BlockPumpkin field_150423_aK = reg("pumpkin", new BlockPumpkin(), 1, "axe", 0),
            field_150428_aP = reg("lit_pumpkin", new BlockPumpkin(), 1, "axe", 0);
    public static final BlockAnvil field_150467_bQ = reg("anvil", new BlockAnvil() {}, 5, "pickaxe", 0);

    private static <T extends Block> T reg(String name, T block, float hardness, String tool, int level) {
        block.func_149711_c(hardness).func_149663_c(name);
        if (tool != null) block.setHarvestLevel(tool, level);
        ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
        return block;
    }

    // Without a harvest tool (air, lava, glass): see-through, no drop; else opaque, drops itself.
    private static Block plain(String name, Material m, float hardness, String tool, int level) {
        boolean full = tool != null;
        return reg(name, new Block(m) {
            public boolean func_149662_c(IBlockState s) { return full; }
            public boolean func_149686_d(IBlockState s) { return m.func_76230_c(); }
            public int func_149745_a(Random rand) { return full ? 1 : 0; }
        }, hardness, tool, level);
    }
}
