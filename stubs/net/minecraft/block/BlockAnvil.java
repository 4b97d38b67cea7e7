// Stand-in for Minecraft 1.12.2 (not the real game): the anvil block (facing, damage 0..2) opening the repair container.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAnvil extends Block {
    public static final PropertyDirection field_176506_a = BlockHorizontal.field_185512_D;
    public static final PropertyInteger field_176505_b = PropertyInteger.func_177719_a("damage", 0, 2);

    protected BlockAnvil() {
        super(Material.field_151574_g);
        func_180632_j(func_176194_O().func_177621_b().func_177226_a(field_176506_a, EnumFacing.NORTH).func_177226_a(field_176505_b, 0));
        func_149672_a(SoundType.field_185858_k);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176506_a, field_176505_b);
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176505_b); }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176506_a, EnumFacing.func_176731_b(meta & 3)).func_177226_a(field_176505_b, Math.min(2, (meta & 15) >> 2));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176506_a).func_176736_b() | state.func_177229_b(field_176505_b) << 2;
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176223_P().func_177226_a(field_176506_a, placer.func_174811_aO().func_176746_e()).func_177226_a(field_176505_b, Math.max(0, Math.min(2, meta)));
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) player.field_71070_bA = new ContainerRepair(player.field_71071_by, world, pos, player);
        return true;
    }
}
