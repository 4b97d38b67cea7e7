// Stand-in for Minecraft 1.12.2 (not the real game): the anvil block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * This extends Block, not BlockFalling as Minecraft's anvil does, so it never falls. Placement
 * clamps meta to damage 0–2, where Minecraft uses meta shifted right by two.
 */
public class BlockAnvil extends Block {
    public static final PropertyDirection field_176506_a = BlockHorizontal.field_185512_D;
    public static final PropertyInteger field_176505_b = PropertyInteger.func_177719_a("damage", 0, 2);
    protected BlockAnvil() { super(Material.field_151574_g); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176506_a, field_176505_b); }
    public boolean func_149662_c(IBlockState s) { return false; }
    public boolean func_149686_d(IBlockState s) { return false; }
    public int func_180651_a(IBlockState s) { return s.func_177229_b(field_176505_b); }
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase placer) {
        return func_176223_P().func_177226_a(field_176506_a, placer.func_174811_aO().func_176746_e()).func_177226_a(field_176505_b, Math.max(0, Math.min(2, meta)));
    }
    public boolean func_180639_a(World w, BlockPos pos, IBlockState s, EntityPlayer p, EnumHand h, EnumFacing f, float x, float y, float z) {
        if (!w.field_72995_K) p.field_71070_bA = new ContainerRepair(p.field_71071_by, w, pos, p);
        return true;
    }
}
