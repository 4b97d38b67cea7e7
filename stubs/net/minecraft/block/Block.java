// Stand-in for Minecraft 1.12.2 (not the real game): a block type with its states, drops, harvest data and tile entity hooks.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Material material;
    private final MapColor mapColor;
    private final BlockStateContainer blockState;
    private IBlockState defaultState;
    private float hardness;
    private float resistance;
    private int lightValue;
    private SoundType soundType = SoundType.field_185851_d;
    private String unlocalizedName = "null";
    private CreativeTabs creativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material, MapColor mapColor) {
        this.material = material;
        this.mapColor = mapColor;
        this.blockState = func_180661_e();
        func_180632_j(blockState.func_177621_b());
    }

    public Block(Material material) {
        this(material, null);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O() { return blockState; }

    public final IBlockState func_176223_P() { return defaultState; }

    protected final void func_180632_j(IBlockState state) { this.defaultState = state; }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    public int func_176201_c(IBlockState state) { return 0; }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }

    public Material func_149688_o(IBlockState state) { return material; }

    // Setters used while building blocks.
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        this.resistance = Math.max(resistance, hardness * 5.0F);
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_149708_J() { return creativeTab; }

    protected Block func_149672_a(SoundType sound) {
        this.soundType = sound;
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) { return hardness; }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    @Nullable
    public String getHarvestTool(IBlockState state) { return harvestTool; }

    public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

    // World callbacks.
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
    }

    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        if (hasTileEntity(state)) world.func_175713_t(pos);
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public boolean func_176196_c(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) { return false; }

    // Drops.
    public int func_149745_a(Random rand) { return 1; }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_180651_a(IBlockState state) { return 0; }

    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        if (world.field_72995_K) return;
        int n = func_149745_a(world.field_73012_v);
        if (n <= 0) return;
        Item item = func_180660_a(state, world.field_73012_v, fortune);
        if (item != null) func_180635_a(world, pos, new ItemStack(item, n, func_180651_a(state)));
    }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (world.field_72995_K || stack.func_190926_b()) return;
        world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }

    // Tile entities (Forge hooks).
    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : net.minecraft.init.Blocks.field_150350_a;
    }

    public static int func_149682_b(Block block) {
        return ForgeRegistries.BLOCKS.getID(block);
    }

    @Override
    public String toString() { return "Block{" + getRegistryName() + "}"; }
}
