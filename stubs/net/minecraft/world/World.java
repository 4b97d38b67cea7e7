// Stand-in for Minecraft 1.12.2 (not the real game): block states, tile entities and entities of one dimension, with ticking, look-ups and records of effects asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;

public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();

    // Stand-in state and records.
    public Biome biome = Biomes.field_76772_c;
    public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
    public final List<EnumParticleTypes> spawnedParticles = new ArrayList<EnumParticleTypes>();
    public final List<Float> explosions = new ArrayList<Float>();
    public final List<BlockEventData> blockEvents = new ArrayList<BlockEventData>();

    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private long totalTime;

    protected World(WorldProvider provider, boolean isRemote) {
        this.field_73011_w = provider;
        this.field_72995_K = isRemote;
    }

    // Blocks.
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState s = states.get(pos);
        return s != null ? s : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
        IBlockState old = func_180495_p(pos);
        if (old == state) return false;
        Block oldBlock = old.func_177230_c();
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) states.remove(pos);
        else states.put(pos, state);
        if (oldBlock != block) {
            oldBlock.func_180663_b(this, pos, old);
            func_175713_t(pos);
        }
        if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity te = block.createTileEntity(this, state);
            if (te != null) func_175690_a(pos, te);
        }
        if (oldBlock != block) block.func_176213_c(this, pos, state);
        return true;
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_185904_a() == Material.field_151579_a) return false;
        if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void func_175722_b(BlockPos pos, Block block, boolean updateObservers) {
        // No block reacts to its neighbours in the stand-in.
    }

    public boolean func_175678_i(BlockPos pos) {
        for (int y = Math.max(0, pos.func_177956_o()); y < 256; y++)
            if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return false;
        return true;
    }

    public void func_175641_c(BlockPos pos, Block block, int id, int param) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() != block) return;
        blockEvents.add(new BlockEventData(pos, block, id, param));
        block.func_189539_a(state, this, pos, id, param);
    }

    // Tile entities.
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
        if (te == null) return;
        TileEntity old = tileEntities.get(pos);
        if (old != null && old != te) func_175713_t(pos);
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tileEntities.put(pos, te);
        if (!field_147482_g.contains(te)) field_147482_g.add(te);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) {
            te.func_145843_s();
            field_147482_g.remove(te);
        }
    }

    // Entities.
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
        return true;
    }

    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, AxisAlignedBB box) {
        return func_175647_a(cls, box, null);
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> cls, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
        List<T> out = new ArrayList<T>();
        for (Entity e : field_72996_f) {
            if (!cls.isInstance(e) || e.field_70128_L || !e.func_174813_aQ().func_72326_a(box)) continue;
            T t = cls.cast(e);
            if (filter == null || filter.apply(t)) out.add(t);
        }
        return out;
    }

    public List<Entity> func_175674_a(@Nullable Entity except, AxisAlignedBB box, @Nullable Predicate<? super Entity> filter) {
        List<Entity> out = new ArrayList<Entity>();
        for (Entity e : func_175647_a(Entity.class, box, filter))
            if (e != except) out.add(e);
        return out;
    }

    public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) {
        return func_175674_a(except, box, null);
    }

    // Ray trace over whole blocks, cell by cell along the segment.
    @Nullable
    public RayTraceResult func_72933_a(Vec3d from, Vec3d to) {
        return func_147447_a(from, to, false, false, false);
    }

    @Nullable
    public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLast) {
        double x0 = from.field_72450_a, y0 = from.field_72448_b, z0 = from.field_72449_c;
        double dx = to.field_72450_a - x0, dy = to.field_72448_b - y0, dz = to.field_72449_c - z0;
        if (Double.isNaN(x0 + y0 + z0 + dx + dy + dz)) return null;
        int x = (int) Math.floor(x0), y = (int) Math.floor(y0), z = (int) Math.floor(z0);
        int sx = dx > 0 ? 1 : -1, sy = dy > 0 ? 1 : -1, sz = dz > 0 ? 1 : -1;
        double tx = next(x0, x, dx), ty = next(y0, y, dy), tz = next(z0, z, dz);
        double ax = dx == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(dx);
        double ay = dy == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(dy);
        double az = dz == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(dz);
        double t = 0.0D;
        EnumFacing side = entryFace(dx, dy, dz);
        for (int steps = 0; steps < 4096; steps++) {
            BlockPos pos = new BlockPos(x, y, z);
            if (stopsRay(func_180495_p(pos), stopOnLiquid, ignoreNoBox))
                return new RayTraceResult(new Vec3d(x0 + dx * t, y0 + dy * t, z0 + dz * t), side, pos);
            if (tx <= ty && tx <= tz) {
                t = tx; tx += ax; x += sx;
                side = sx > 0 ? EnumFacing.WEST : EnumFacing.EAST;
            } else if (ty <= tz) {
                t = ty; ty += ay; y += sy;
                side = sy > 0 ? EnumFacing.DOWN : EnumFacing.UP;
            } else {
                t = tz; tz += az; z += sz;
                side = sz > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH;
            }
            if (t > 1.0D) break;
        }
        return null;
    }

    private static double next(double start, int cell, double d) {
        if (d == 0) return Double.POSITIVE_INFINITY;
        return (d > 0 ? cell + 1 - start : start - cell) / Math.abs(d);
    }

    private static EnumFacing entryFace(double dx, double dy, double dz) {
        double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
        if (ax >= ay && ax >= az) return dx > 0 ? EnumFacing.WEST : EnumFacing.EAST;
        if (ay >= az) return dy > 0 ? EnumFacing.DOWN : EnumFacing.UP;
        return dz > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH;
    }

    private static boolean stopsRay(IBlockState state, boolean stopOnLiquid, boolean ignoreNoBox) {
        Material m = state.func_185904_a();
        if (m == Material.field_151579_a) return false;
        if (m.func_76224_d()) return stopOnLiquid;
        return m.func_76230_c() || !ignoreNoBox;
    }

    // Ticking.
    public void func_72835_b() {
        totalTime++;
        for (TileEntity te : new ArrayList<TileEntity>(field_147482_g))
            if (te instanceof ITickable && !te.func_145837_r()) ((ITickable) te).func_73660_a();
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (e.field_70128_L || e.func_184218_aH()) continue;
            e.func_70071_h_();
            tickPassengers(e);
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--)
            if (field_72996_f.get(i).field_70128_L) field_72996_f.remove(i);
    }

    private static void tickPassengers(Entity vehicle) {
        for (Entity p : new ArrayList<Entity>(vehicle.func_184188_bt())) {
            if (p.field_70128_L || p.func_184187_bx() != vehicle) continue;
            p.func_70098_U();
            tickPassengers(p);
        }
    }

    public long func_82737_E() { return totalTime; }

    public boolean func_72935_r() { return true; }

    public Biome func_180494_b(BlockPos pos) { return biome; }

    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }

    // Effects: recorded only.
    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
        spawnedParticles.add(type);
    }

    public Explosion func_72876_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
        explosions.add(strength);
        return new Explosion(this, entity, x, y, z, strength, damagesTerrain);
    }

    public static class BlockEventData {
        public final BlockPos pos;
        public final Block block;
        public final int id;
        public final int param;

        public BlockEventData(BlockPos pos, Block block, int id, int param) {
            this.pos = pos;
            this.block = block;
            this.id = id;
            this.param = param;
        }
    }
}
