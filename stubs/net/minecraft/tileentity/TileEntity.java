// Stand-in for Minecraft 1.12.2 (not the real game): data at a block position, with a registry of kinds.
package net.minecraft.tileentity;

import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
    private static final BiMap<ResourceLocation, Class<? extends TileEntity>> REGISTRY = HashBiMap.create();
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    public static void func_190560_a(String id, Class<? extends TileEntity> c) { REGISTRY.forcePut(new ResourceLocation(id), c); }
    public static ResourceLocation func_190559_a(Class<? extends TileEntity> c) { return REGISTRY.inverse().get(c); }
    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World w) { field_145850_b = w; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    public void func_145839_a(NBTTagCompound tag) { field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z")); }
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        // An unregistered class is written with the id "null" here, while the game throws a
        // RuntimeException for the missing mapping.
        tag.func_74778_a("id", String.valueOf(func_190559_a(getClass())));
        tag.func_74768_a("x", field_174879_c.func_177958_n());
        tag.func_74768_a("y", field_174879_c.func_177956_o());
        tag.func_74768_a("z", field_174879_c.func_177952_p());
        return tag;
    }
    public boolean func_145842_c(int id, int type) { return false; }
    public Block func_145838_q() { return field_145850_b == null ? null : field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
    /**
     * Does nothing here, while the game marks the chunk as changed and updates comparator output.
     */
    public void func_70296_d() {}
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_145829_t() { field_145846_f = false; }
}
