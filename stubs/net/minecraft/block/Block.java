// Stand-in for Minecraft 1.12.2 (not the real game): a block type with states, drops, harvest data and tile entity hooks.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Material material;
    private final BlockStateContainer blockState;
    private IBlockState defaultState;
    private float hardness;
    private String unlocalizedName = "null", harvestTool;
    private CreativeTabs creativeTab;
    private int harvestLevel = -1;
    public Block(Material m, MapColor color) {
        material = m;
        blockState = func_180661_e();
        defaultState = blockState.func_177621_b();
    }
    public Block(Material m) { this(m, null); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public BlockStateContainer func_176194_O() { return blockState; }
    public final IBlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(IBlockState s) { defaultState = s; }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    /**
     * This stub returns 0 for every state. Minecraft throws IllegalArgumentException for a state
     * with properties unless the block overrides this.
     */
    public int func_176201_c(IBlockState s) { return 0; }
    public Material func_149688_o(IBlockState s) { return material; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    /**
     * The resistance is ignored here, while Minecraft stores it.
     */
    public Block func_149752_b(float resistance) { return this; }
    /**
     * The light value is ignored here, while Minecraft stores it.
     */
    public Block func_149715_a(float light) { return this; }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
    public CreativeTabs func_149708_J() { return creativeTab; }
    protected Block func_149672_a(SoundType sound) { return this; }
    public float func_176195_g(IBlockState s, World w, BlockPos pos) { return hardness; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
    public int getHarvestLevel(IBlockState s) { return harvestLevel; }
    public String getHarvestTool(IBlockState s) { return harvestTool; }
    /**
     * Always false here; in Forge, iron, gold, emerald and diamond blocks return true.
     */
    public boolean isBeaconBase(IBlockAccess w, BlockPos pos, BlockPos beacon) { return false; }
    public int getExpDrop(IBlockState s, IBlockAccess w, BlockPos pos, int fortune) { return 0; }
    public boolean func_149662_c(IBlockState s) { return true; }
    public boolean func_149686_d(IBlockState s) { return true; }
    public EnumBlockRenderType func_149645_b(IBlockState s) { return EnumBlockRenderType.MODEL; }
    public boolean func_180639_a(World w, BlockPos pos, IBlockState s, EntityPlayer p, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
    public void func_176213_c(World w, BlockPos pos, IBlockState s) {}
    public void func_180663_b(World w, BlockPos pos, IBlockState s) {
        if (hasTileEntity(s)) w.func_175713_t(pos);
    }
    public void func_180633_a(World w, BlockPos pos, IBlockState s, EntityLivingBase placer, ItemStack stack) {}
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
    public boolean func_176196_c(World w, BlockPos pos) { return w.func_180495_p(pos).func_185904_a().func_76222_j(); }
    public void func_180650_b(World w, BlockPos pos, IBlockState s, Random rand) {}
    public boolean func_189539_a(IBlockState s, World w, BlockPos pos, int id, int param) { return false; }
    public int func_149745_a(Random rand) { return 1; }
    public Item func_180660_a(IBlockState s, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_180651_a(IBlockState s) { return 0; }
    public void func_176226_b(World w, BlockPos pos, IBlockState s, int fortune) {
        int n = func_149745_a(w.field_73012_v);
        Item item = func_180660_a(s, w.field_73012_v, fortune);
        if (n > 0 && item != null) func_180635_a(w, pos, new ItemStack(item, n, func_180651_a(s)));
    }
    /**
     * The item spawns at the exact block centre, with no random offset, pickup delay or
     * doTileDrops check, unlike Minecraft.
     */
    public static void func_180635_a(World w, BlockPos pos, ItemStack stack) {
        if (!w.field_72995_K && !stack.func_190926_b())
            w.func_72838_d(new EntityItem(w, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
    }
    public boolean hasTileEntity(IBlockState s) { return this instanceof ITileEntityProvider; }
    public TileEntity createTileEntity(World w, IBlockState s) { return hasTileEntity(s) ? ((ITileEntityProvider) this).func_149915_a(w, func_176201_c(s)) : null; }
    public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a; }
    public static int func_149682_b(Block block) { return ForgeRegistries.BLOCKS.getID(block); }
}
