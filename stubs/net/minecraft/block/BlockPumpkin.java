// Stand-in for Minecraft 1.12.2 (not the real game): a pumpkin facing its placer.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Unlike Minecraft's pumpkin, placing this one never builds a snow or iron golem.
 */
public class BlockPumpkin extends BlockHorizontal {
    public BlockPumpkin() { super(Material.field_151572_C); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_185512_D); }
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase placer) {
        return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    }
}
