// Stand-in for Minecraft 1.12.2 (not the real game): base entity: position, motion, block collision, fire, riding, NBT.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity
{
    private static int nextEntityId;
    private int field_145783_c = nextEntityId++;
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70124_G;
    public boolean field_70128_L;
    public int field_70173_aa;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70138_W;
    public boolean field_70145_X;
    public float field_70143_R;
    public int field_70172_ad;
    protected boolean field_70178_ae;
    protected UUID field_96093_i = UUID.randomUUID();
    protected final EntityDataManager field_70180_af;
    private AxisAlignedBB boundingBox;
    private int fire;
    private boolean invisible;
    private boolean invulnerable;
    private boolean silent;
    private boolean noGravity;
    private Entity ridingEntity;
    private final List<Entity> riddenByEntities = new ArrayList<Entity>();
    private NBTTagCompound customEntityData;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public int func_145782_y() { return field_145783_c; }

    public EntityDataManager func_184212_Q() { return field_70180_af; }

    public void func_70029_a(World worldIn) { this.field_70170_p = worldIn; }

    public World func_130014_f_() { return field_70170_p; }

    public Random func_70681_au() { return field_70146_Z; }

    public UUID func_110124_au() { return field_96093_i; }

    public String func_189512_bd() { return field_96093_i.toString(); }

    public String func_70005_c_()
    {
        ResourceLocation key = EntityList.func_191306_a(getClass());
        return key == null ? "generic" : key.toString();
    }

    public NBTTagCompound getEntityData()
    {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }

    // ---- size and position ----

    protected void func_70105_a(float width, float height)
    {
        if (width != this.field_70130_N || height != this.field_70131_O)
        {
            this.field_70130_N = width;
            this.field_70131_O = height;
            this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        }
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double r = field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - r, y, z - r, x + r, y + field_70131_O, z + r);
    }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }

    public void func_174826_a(AxisAlignedBB bb) { this.boundingBox = bb; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.field_70126_B = yaw;
        this.field_70127_C = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = Math.max(-90.0F, Math.min(90.0F, pitch));
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        this.func_70107_b(x, y, z);
    }

    public void func_70016_h(double x, double y, double z)
    {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public BlockPos func_180425_c()
    {
        return new BlockPos((int)Math.floor(field_70165_t), (int)Math.floor(field_70163_u + 0.5D), (int)Math.floor(field_70161_v));
    }

    public Vec3d func_174791_d() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }

    public Vec3d func_70040_Z()
    {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public EnumFacing func_174811_aO()
    {
        int i = (int)Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        return i == 0 ? EnumFacing.SOUTH : i == 1 ? EnumFacing.WEST : i == 2 ? EnumFacing.NORTH : EnumFacing.EAST;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

    public float func_70032_d(Entity e) { return (float)Math.sqrt(func_70068_e(e)); }

    // ---- ticking ----

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    public void func_70030_z()
    {
        if (this.ridingEntity != null && this.ridingEntity.field_70128_L) this.func_184210_p();
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        this.field_70126_B = field_70177_z;
        this.field_70127_C = field_70125_A;
        ++this.field_70173_aa;

        if (fire > 0)
        {
            if (field_70178_ae)
            {
                fire = Math.max(0, fire - 4);
            }
            else
            {
                if (fire % 20 == 0) this.func_70097_a(DamageSource.field_76370_b, 1.0F);
                --fire;
            }
        }

        if (field_70163_u < -64.0D) this.func_70106_y();
    }

    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        if (field_70145_X)
        {
            this.boundingBox = offset(boundingBox, x, y, z);
            this.resetPositionToBB();
            return;
        }

        double ox = x, oy = y, oz = z;
        AxisAlignedBB start = boundingBox;
        List<AxisAlignedBB> boxes = blockBoxes(start.func_72321_a(x, y, z));
        AxisAlignedBB bb = start;
        y = clip(boxes, bb, y, 1);
        bb = offset(bb, 0.0D, y, 0.0D);
        x = clip(boxes, bb, x, 0);
        bb = offset(bb, x, 0.0D, 0.0D);
        z = clip(boxes, bb, z, 2);
        bb = offset(bb, 0.0D, 0.0D, z);

        boolean grounded = field_70122_E || (oy != y && oy < 0.0D);
        if (field_70138_W > 0.0F && grounded && (ox != x || oz != z))
        {
            // try to climb a step of at most stepHeight, keep it when it gets farther
            List<AxisAlignedBB> stepBoxes = blockBoxes(start.func_72321_a(ox, field_70138_W, oz));
            AxisAlignedBB s = start;
            double up = clip(stepBoxes, s, field_70138_W, 1);
            s = offset(s, 0.0D, up, 0.0D);
            double sx = clip(stepBoxes, s, ox, 0);
            s = offset(s, sx, 0.0D, 0.0D);
            double sz = clip(stepBoxes, s, oz, 2);
            s = offset(s, 0.0D, 0.0D, sz);
            double down = clip(stepBoxes, s, -up, 1);
            s = offset(s, 0.0D, down, 0.0D);

            if (sx * sx + sz * sz > x * x + z * z)
            {
                x = sx;
                z = sz;
                y = up + down;
                bb = s;
            }
        }

        this.boundingBox = bb;
        this.resetPositionToBB();
        this.field_70123_F = ox != x || oz != z;
        this.field_70124_G = oy != y;
        this.field_70122_E = field_70124_G && oy < 0.0D;
        if (ox != x) field_70159_w = 0.0D;
        if (oz != z) field_70179_y = 0.0D;
        if (oy != y) field_70181_x = 0.0D;
        this.func_145775_I();
    }

    private void resetPositionToBB()
    {
        this.field_70165_t = (boundingBox.field_72340_a + boundingBox.field_72336_d) / 2.0D;
        this.field_70163_u = boundingBox.field_72338_b;
        this.field_70161_v = (boundingBox.field_72339_c + boundingBox.field_72334_f) / 2.0D;
    }

    private static AxisAlignedBB offset(AxisAlignedBB b, double x, double y, double z)
    {
        return new AxisAlignedBB(b.field_72340_a + x, b.field_72338_b + y, b.field_72339_c + z, b.field_72336_d + x, b.field_72337_e + y, b.field_72334_f + z);
    }

    private List<AxisAlignedBB> blockBoxes(AxisAlignedBB area)
    {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        if (field_70170_p == null) return list;
        int x0 = (int)Math.floor(area.field_72340_a), x1 = (int)Math.floor(area.field_72336_d);
        int y0 = (int)Math.floor(area.field_72338_b) - 1, y1 = (int)Math.floor(area.field_72337_e);
        int z0 = (int)Math.floor(area.field_72339_c), z1 = (int)Math.floor(area.field_72334_f);
        for (int ix = x0; ix <= x1; ix++)
            for (int iy = y0; iy <= y1; iy++)
                for (int iz = z0; iz <= z1; iz++)
                    if (field_70170_p.func_180495_p(new BlockPos(ix, iy, iz)).func_185904_a().func_76230_c())
                        list.add(new AxisAlignedBB(ix, iy, iz, ix + 1, iy + 1, iz + 1));
        return list;
    }

    /** Shortens the move d along axis (0 x, 1 y, 2 z) so the box does not enter any of the boxes. */
    private static double clip(List<AxisAlignedBB> boxes, AxisAlignedBB bb, double d, int axis)
    {
        double[] me = {bb.field_72340_a, bb.field_72338_b, bb.field_72339_c, bb.field_72336_d, bb.field_72337_e, bb.field_72334_f};
        for (AxisAlignedBB b : boxes)
        {
            double[] o = {b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f};
            boolean overlaps = true;
            for (int a = 0; a < 3; a++)
                if (a != axis && !(o[a + 3] > me[a] && o[a] < me[a + 3])) overlaps = false;
            if (!overlaps) continue;
            if (d > 0.0D && o[axis] >= me[axis + 3]) d = Math.min(d, o[axis] - me[axis + 3]);
            else if (d < 0.0D && o[axis + 3] <= me[axis]) d = Math.max(d, o[axis + 3] - me[axis]);
        }
        return d;
    }

    protected void func_145775_I() { }

    // ---- state ----

    public void func_70106_y()
    {
        this.field_70128_L = true;
        this.func_184226_ay();
    }

    public boolean func_70089_S() { return !field_70128_L; }

    public boolean func_180431_b(DamageSource source) { return invulnerable; }

    public void func_184224_h(boolean value) { this.invulnerable = value; }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source)) return false;
        return false;
    }

    public boolean func_70067_L() { return false; }

    public boolean func_70104_M() { return false; }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }

    public void func_70015_d(int seconds)
    {
        int ticks = seconds * 20;
        if (this.fire < ticks) this.fire = ticks;
    }

    public void func_70066_B() { this.fire = 0; }

    public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }

    public boolean func_70045_F() { return field_70178_ae; }

    public boolean func_82150_aj() { return invisible; }

    public void func_82142_c(boolean value) { this.invisible = value; }

    public boolean func_174814_R() { return silent; }

    public void func_174810_b(boolean value) { this.silent = value; }

    public boolean func_189652_ae() { return noGravity; }

    public void func_189654_d(boolean value) { this.noGravity = value; }

    // ---- riding ----

    public boolean func_184220_m(Entity entity)
    {
        if (entity == this || entity == null) return false;
        for (Entity e = entity; e != null; e = e.ridingEntity)
            if (e == this) return false;
        if (this.func_184218_aH()) this.func_184210_p();
        this.ridingEntity = entity;
        entity.func_184200_o(this);
        return true;
    }

    public void func_184210_p()
    {
        if (this.ridingEntity != null)
        {
            Entity entity = this.ridingEntity;
            this.ridingEntity = null;
            entity.func_184225_p(this);
        }
    }

    public void func_184226_ay()
    {
        for (Entity e : new ArrayList<Entity>(riddenByEntities)) e.func_184210_p();
    }

    protected void func_184200_o(Entity passenger)
    {
        if (passenger.func_184187_bx() != this) throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
        this.riddenByEntities.add(passenger);
    }

    protected void func_184225_p(Entity passenger)
    {
        if (passenger.func_184187_bx() == this) throw new IllegalStateException("Use x.stopRiding(y), not y.removePassenger(x)");
        this.riddenByEntities.remove(passenger);
    }

    public List<Entity> func_184188_bt()
    {
        return riddenByEntities.isEmpty() ? Collections.<Entity>emptyList() : new ArrayList<Entity>(riddenByEntities);
    }

    public boolean func_184207_aI() { return !riddenByEntities.isEmpty(); }

    public boolean func_184196_w(Entity entity) { return riddenByEntities.contains(entity); }

    @Nullable
    public Entity func_184179_bs() { return riddenByEntities.isEmpty() ? null : riddenByEntities.get(0); }

    @Nullable
    public Entity func_184187_bx() { return ridingEntity; }

    public boolean func_184218_aH() { return ridingEntity != null; }

    public double func_70042_X() { return field_70131_O; }

    public double func_70033_W() { return 0.0D; }

    public void func_184232_k(Entity passenger)
    {
        if (this.func_184196_w(passenger))
            passenger.func_70107_b(field_70165_t, field_70163_u + this.func_70042_X() + passenger.func_70033_W(), field_70161_v);
    }

    public void func_70098_U()
    {
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        this.func_70071_h_();
        if (this.func_184218_aH()) this.func_184187_bx().func_184232_k(this);
    }

    // ---- drops and sounds ----

    @Nullable
    public EntityItem func_145779_a(Item item, int size)
    {
        return this.func_70099_a(new ItemStack(item, size), 0.0F);
    }

    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.func_190926_b() || field_70170_p.field_72995_K) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        item.func_174869_p();
        field_70170_p.func_72838_d(item);
        return item;
    }

    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

    public void func_184185_a(SoundEvent sound, float volume, float pitch)
    {
        if (!this.func_174814_R())
            field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, this.func_184176_by(), volume, pitch);
    }

    // ---- NBT ----

    public boolean func_70039_c(NBTTagCompound compound)
    {
        ResourceLocation key = EntityList.func_191306_a(getClass());
        if (field_70128_L || key == null) return false;
        compound.func_74778_a("id", key.toString());
        this.func_189511_e(compound);
        return true;
    }

    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        compound.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
        compound.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        NBTTagList rotation = new NBTTagList();
        rotation.func_74742_a(new NBTTagFloat(field_70177_z));
        rotation.func_74742_a(new NBTTagFloat(field_70125_A));
        compound.func_74782_a("Rotation", rotation);
        compound.func_74757_a("OnGround", field_70122_E);
        compound.func_74777_a("Fire", (short)fire);
        compound.func_74757_a("Invulnerable", invulnerable);
        compound.func_74778_a("UUID", field_96093_i.toString());
        if (silent) compound.func_74757_a("Silent", true);
        if (noGravity) compound.func_74757_a("NoGravity", true);
        if (customEntityData != null) compound.func_74782_a("ForgeData", customEntityData);
        this.func_70014_b(compound);
        return compound;
    }

    private static NBTTagList doubles(double... values)
    {
        NBTTagList list = new NBTTagList();
        for (double d : values) list.func_74742_a(new NBTTagDouble(d));
        return list;
    }

    public void func_70020_e(NBTTagCompound compound)
    {
        NBTTagList pos = compound.func_150295_c("Pos", 6);
        if (pos.func_74745_c() == 3)
        {
            this.field_70165_t = pos.func_150309_d(0);
            this.field_70163_u = pos.func_150309_d(1);
            this.field_70161_v = pos.func_150309_d(2);
            this.field_70169_q = field_70165_t;
            this.field_70167_r = field_70163_u;
            this.field_70166_s = field_70161_v;
        }
        NBTTagList motion = compound.func_150295_c("Motion", 6);
        if (motion.func_74745_c() == 3)
        {
            this.field_70159_w = motion.func_150309_d(0);
            this.field_70181_x = motion.func_150309_d(1);
            this.field_70179_y = motion.func_150309_d(2);
        }
        NBTTagList rotation = compound.func_150295_c("Rotation", 5);
        if (rotation.func_74745_c() == 2)
        {
            this.field_70177_z = rotation.func_150308_e(0);
            this.field_70125_A = rotation.func_150308_e(1);
            this.field_70126_B = field_70177_z;
            this.field_70127_C = field_70125_A;
        }
        this.field_70122_E = compound.func_74767_n("OnGround");
        this.fire = compound.func_74765_d("Fire");
        this.invulnerable = compound.func_74767_n("Invulnerable");
        if (compound.func_150297_b("UUID", 8)) this.field_96093_i = UUID.fromString(compound.func_74779_i("UUID"));
        this.silent = compound.func_74767_n("Silent");
        this.noGravity = compound.func_74767_n("NoGravity");
        if (compound.func_150297_b("ForgeData", 10)) this.customEntityData = compound.func_74775_l("ForgeData");
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        this.func_70037_a(compound);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "[" + field_145783_c + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
    }
}
