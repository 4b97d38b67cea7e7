// Stand-in for Minecraft 1.12.2 (not the real game): blocks, tile entities and entities of a dimension, with effect records.
package net.minecraft.world;

import java.util.*;
import com.google.common.base.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<TileEntity> field_147482_g = new ArrayList<>();
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
    public final List<Float> explosions = new ArrayList<>();
    public final List<BlockEventData> blockEvents = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    protected World(WorldProvider provider, boolean isRemote) { field_73011_w = provider; field_72995_K = isRemote; }
    /**
     * Unset positions read as air from a plain map; the game reads chunks.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }
    public boolean func_175656_a(BlockPos pos, IBlockState s) { return func_180501_a(pos, s, 3); }
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
    /**
     * flags is ignored: no neighbour notice or client update, which the game's flags control.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState s, int flags) {
        IBlockState old = func_180495_p(pos);
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256 || old == s) return false;
        Block oldBlock = old.func_177230_c(), block = s.func_177230_c();
        states.put(pos, s);
        if (oldBlock != block) {
            oldBlock.func_180663_b(this, pos, old);
            func_175713_t(pos);
        }
        if (block.hasTileEntity(s) && !tiles.containsKey(pos)) func_175690_a(pos, block.createTileEntity(this, s));
        if (oldBlock != block) block.func_176213_c(this, pos, s);
        return true;
    }
    public boolean func_175655_b(BlockPos pos, boolean drop) {
        IBlockState s = func_180495_p(pos);
        if (drop && !func_175623_d(pos)) s.func_177230_c().func_176226_b(this, pos, s, 0);
        return func_175698_g(pos);
    }
    /**
     * Empty here; the game notifies neighbouring blocks.
     */
    public void func_175722_b(BlockPos pos, Block block, boolean updateObservers) {}
    /**
     * Any non-air block above hides the sky here; the game reads the chunk height map.
     */
    public boolean func_175678_i(BlockPos pos) {
        for (int y = Math.max(0, pos.func_177956_o()); y < 256; y++)
            if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return false;
        return true;
    }
    /**
     * Runs the event at once; a game server queues it until the end of the tick.
     */
    public void func_175641_c(BlockPos pos, Block block, int id, int param) {
        IBlockState s = func_180495_p(pos);
        if (s.func_177230_c() != block) return;
        blockEvents.add(new BlockEventData(pos, block, id, param));
        block.func_189539_a(s, this, pos, id, param);
    }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_175690_a(BlockPos pos, TileEntity te) {
        if (te == null) return;
        if (tiles.get(pos) != te) func_175713_t(pos);
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tiles.put(pos, te);
        if (!field_147482_g.contains(te)) field_147482_g.add(te);
    }
    public void func_175713_t(BlockPos pos) {
        TileEntity te = tiles.remove(pos);
        if (te != null) {
            te.func_145843_s();
            field_147482_g.remove(te);
        }
    }
    /**
     * Always succeeds; the game's spawn can fail, as for an unloaded chunk or a cancelled join
     * event.
     */
    public boolean func_72838_d(Entity e) {
        e.field_70170_p = this;
        if (!field_72996_f.contains(e)) field_72996_f.add(e);
        return true;
    }
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> c, AxisAlignedBB box) { return func_175647_a(c, box, null); }
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> c, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : field_72996_f)
            if (c.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.apply(c.cast(e)))) out.add(c.cast(e));
        return out;
    }
    public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
        List<Entity> out = func_175647_a(Entity.class, box, filter);
        out.remove(except);
        return out;
    }
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) { return func_175674_a(except, box, null); }
    public RayTraceResult func_72933_a(Vec3d from, Vec3d to) { return func_147447_a(from, to, false, false, false); }
    // The nearest stored solid block (or liquid, when asked) whose box the segment crosses; air and fire let rays through.
    public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLast) {
        RayTraceResult best = null;
        for (Map.Entry<BlockPos, IBlockState> e : states.entrySet()) {
            Material m = e.getValue().func_185904_a();
            if (!(m.func_76224_d() ? stopOnLiquid : m.func_76230_c())) continue;
            RayTraceResult r = new AxisAlignedBB(e.getKey()).func_72327_a(from, to);
            if (r != null && (best == null || from.func_72436_e(r.field_72307_f) < from.func_72436_e(best.field_72307_f)))
                best = new RayTraceResult(r.field_72307_f, r.field_178784_b, e.getKey());
        }
        return best;
    }
    public void func_72835_b() {
        for (TileEntity te : new ArrayList<>(field_147482_g))
            if (te instanceof ITickable && !te.func_145837_r()) ((ITickable) te).func_73660_a();
        for (Entity e : new ArrayList<>(field_72996_f)) {
            if (e.field_70128_L || e.func_184218_aH()) continue;
            e.func_70071_h_();
            tickPassengers(e);
        }
        field_72996_f.removeIf(e -> e.field_70128_L);
    }
    private static void tickPassengers(Entity vehicle) {
        for (Entity p : new ArrayList<>(vehicle.func_184188_bt())) {
            if (p.field_70128_L || p.func_184187_bx() != vehicle) continue;
            p.func_70098_U();
            tickPassengers(p);
        }
    }
    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
    public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent sound, SoundCategory c, float vol, float pitch) { playedSounds.add(sound); }
    public void func_184133_a(EntityPlayer p, BlockPos pos, SoundEvent sound, SoundCategory c, float vol, float pitch) { playedSounds.add(sound); }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xs, double ys, double zs, int... params) { spawnedParticles.add(type); }
    /**
     * Only records the strength; unlike the game, nothing is damaged or destroyed.
     */
    public Explosion func_72876_a(Entity e, double x, double y, double z, float strength, boolean damagesTerrain) {
        explosions.add(strength);
        return new Explosion();
    }
    public static class BlockEventData {
        public final BlockPos pos;
        public final Block block;
        public final int id, param;
        BlockEventData(BlockPos pos, Block block, int id, int param) { this.pos = pos; this.block = block; this.id = id; this.param = param; }
    }
}
