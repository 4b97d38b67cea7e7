// Stand-in for Minecraft 1.12.2 (not the real game): base entity: position, motion, block collision, fire, riding, NBT.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public boolean field_70122_E, field_70123_F, field_70128_L;
    public int field_70173_aa, field_70172_ad;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    protected boolean field_70178_ae;
    protected UUID field_96093_i = UUID.randomUUID();
    protected final EntityDataManager field_70180_af;
    private AxisAlignedBB box;
    private int fire;
    private boolean invisible, invulnerable;
    private Entity riding;
    private final List<Entity> passengers = new ArrayList<Entity>();
    private NBTTagCompound forgeData;

    public Entity(World world) {
        field_70170_p = world;
        field_70180_af = new EntityDataManager();
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound c);
    protected abstract void func_70014_b(NBTTagCompound c);
    public EntityDataManager func_184212_Q() { return field_70180_af; }
    public UUID func_110124_au() { return field_96093_i; }

    /**
     * Returns the registry name as text, ignoring custom names and not translating, unlike
     * Minecraft.
     */
    public String func_70005_c_() {
        ResourceLocation key = EntityList.func_191306_a(getClass());
        return key == null ? "generic" : key.toString();
    }

    public NBTTagCompound getEntityData() {
        if (forgeData == null) forgeData = new NBTTagCompound();
        return forgeData;
    }

    protected void func_70105_a(float w, float h) {
        field_70130_N = w;
        field_70131_O = h;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double r = field_70130_N / 2;
        box = new AxisAlignedBB(x - r, y, z - r, x + r, y + field_70131_O, z + r);
    }

    public AxisAlignedBB func_174813_aQ() { return box; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70126_B = field_70177_z = yaw;
        field_70127_C = field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70016_h(double x, double y, double z) {
        field_70159_w = x;
        field_70181_x = y;
        field_70179_y = z;
    }

    public void func_70024_g(double x, double y, double z) { func_70016_h(field_70159_w + x, field_70181_x + y, field_70179_y + z); }
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v); }
    public Vec3d func_174791_d() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }

    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int)Math.floor(field_70177_z / 90 + 0.5) & 3); }
    public float func_70047_e() { return field_70131_O * 0.85F; }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70071_h_() { func_70030_z(); }

    /**
     * Handles only rider cleanup, previous rotation, tick count and fire; water, lava, portals and
     * the world floor are left out, unlike Minecraft.
     */
    public void func_70030_z() {
        if (riding != null && riding.field_70128_L) func_184210_p();
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
        field_70173_aa++;
        if (fire > 0 && field_70178_ae) fire = Math.max(0, fire - 4);
        else if (fire > 0) {
            if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1);
            fire--;
        }
    }

    /**
     * Collides only with whole cubes of blocks whose material blocks movement; there is no
     * step-up, sneak edge check, web slowdown or fall damage, unlike Minecraft.
     */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        double ox = x, oy = y, oz = z;
        List<AxisAlignedBB> boxes = blockBoxes(box.func_72321_a(x, y, z));
        AxisAlignedBB bb = box;
        y = clip(boxes, bb, y, 1);
        bb = bb.func_72317_d(0, y, 0);
        x = clip(boxes, bb, x, 0);
        bb = bb.func_72317_d(x, 0, 0);
        z = clip(boxes, bb, z, 2);
        box = bb.func_72317_d(0, 0, z);
        field_70165_t = (box.field_72340_a + box.field_72336_d) / 2;
        field_70163_u = box.field_72338_b;
        field_70161_v = (box.field_72339_c + box.field_72334_f) / 2;
        field_70123_F = ox != x || oz != z;
        field_70122_E = oy != y && oy < 0;
        if (ox != x) field_70159_w = 0;
        if (oy != y) field_70181_x = 0;
        if (oz != z) field_70179_y = 0;
        func_145775_I();
    }

    private List<AxisAlignedBB> blockBoxes(AxisAlignedBB a) {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        for (int x = (int)Math.floor(a.field_72340_a); x <= Math.floor(a.field_72336_d); x++)
            for (int y = (int)Math.floor(a.field_72338_b) - 1; y <= Math.floor(a.field_72337_e); y++)
                for (int z = (int)Math.floor(a.field_72339_c); z <= Math.floor(a.field_72334_f); z++)
                    if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76230_c()) list.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
        return list;
    }

    private static double[] edges(AxisAlignedBB b) { return new double[] {b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f}; }

    // shortens the move d along axis (0 x, 1 y, 2 z) so bb stops at the first box in the way
    private static double clip(List<AxisAlignedBB> boxes, AxisAlignedBB bb, double d, int axis) {
        double[] me = edges(bb);
        for (AxisAlignedBB b : boxes) {
            double[] o = edges(b);
            boolean across = true;
            for (int a = 0; a < 3; a++) if (a != axis && (o[a + 3] <= me[a] || o[a] >= me[a + 3])) across = false;
            if (across && d > 0 && o[axis] >= me[axis + 3]) d = Math.min(d, o[axis] - me[axis + 3]);
            else if (across && d < 0 && o[axis + 3] <= me[axis]) d = Math.max(d, o[axis + 3] - me[axis]);
        }
        return d;
    }

    protected void func_145775_I() { }

    /**
     * Also drops every passenger, whereas Minecraft's setDead only marks the entity dead.
     */
    public void func_70106_y() {
        field_70128_L = true;
        func_184226_ay();
    }

    public boolean func_70089_S() { return !field_70128_L; }
    /**
     * Ignores the source, whereas Minecraft lets void and creative-player damage through.
     */
    public boolean func_180431_b(DamageSource source) { return invulnerable; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_70067_L() { return false; }
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
    /**
     * No fire protection cut for living entities, unlike Minecraft.
     */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public void func_70066_B() { fire = 0; }
    public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
    public boolean func_82150_aj() { return invisible; }
    public void func_82142_c(boolean value) { invisible = value; }
    /**
     * Always false, whereas Minecraft reads a synced flag.
     */
    public boolean func_189652_ae() { return false; }

    /**
     * Rejects only riding itself, with no loop, rideability or seat-count checks, unlike
     * Minecraft.
     */
    public boolean func_184220_m(Entity e) {
        if (e == this) return false;
        func_184210_p();
        riding = e;
        e.func_184200_o(this);
        return true;
    }

    public void func_184210_p() {
        Entity e = riding;
        riding = null;
        if (e != null) e.func_184225_p(this);
    }

    public void func_184226_ay() { for (Entity e : func_184188_bt()) e.func_184210_p(); }
    protected void func_184200_o(Entity passenger) { passengers.add(passenger); }
    protected void func_184225_p(Entity passenger) { passengers.remove(passenger); }
    public List<Entity> func_184188_bt() { return new ArrayList<Entity>(passengers); }
    public boolean func_184207_aI() { return !passengers.isEmpty(); }
    // Only entities a rider steers name a controlling passenger; they override this.
    public Entity func_184179_bs() { return null; }
    public Entity func_184187_bx() { return riding; }
    public boolean func_184218_aH() { return riding != null; }

    public void func_184232_k(Entity passenger) {
        // Seats the rider at this entity's full height, whereas Minecraft uses three quarters of
        // it plus the rider's own offset.
        if (passengers.contains(passenger)) passenger.func_70107_b(field_70165_t, field_70163_u + field_70131_O, field_70161_v);
    }

    public void func_70098_U() {
        func_70016_h(0, 0, 0);
        func_70071_h_();
        if (riding != null) riding.func_184232_k(this);
    }

    public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size), 0); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || field_70170_p.field_72995_K) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch); }

    private static NBTTagList list(NBTBase... tags) {
        NBTTagList l = new NBTTagList();
        for (NBTBase t : tags) l.func_74742_a(t);
        return l;
    }

    /**
     * Writes only these fields; Minecraft also saves air, fall distance, dimension, name,
     * passengers and more.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound c) {
        c.func_74782_a("Pos", list(new NBTTagDouble(field_70165_t), new NBTTagDouble(field_70163_u), new NBTTagDouble(field_70161_v)));
        c.func_74782_a("Motion", list(new NBTTagDouble(field_70159_w), new NBTTagDouble(field_70181_x), new NBTTagDouble(field_70179_y)));
        c.func_74782_a("Rotation", list(new NBTTagFloat(field_70177_z), new NBTTagFloat(field_70125_A)));
        c.func_74757_a("OnGround", field_70122_E);
        c.func_74777_a("Fire", (short)fire);
        c.func_74757_a("Invulnerable", invulnerable);
        // One string here, whereas Minecraft writes the UUID as two long tags.
        c.func_74778_a("UUID", field_96093_i.toString());
        if (forgeData != null) c.func_74782_a("ForgeData", forgeData);
        func_70014_b(c);
        return c;
    }

    public void func_70020_e(NBTTagCompound c) {
        NBTTagList p = c.func_150295_c("Pos", 6), m = c.func_150295_c("Motion", 6), r = c.func_150295_c("Rotation", 5);
        if (p.func_74745_c() == 3) {
            field_70165_t = p.func_150309_d(0);
            field_70163_u = p.func_150309_d(1);
            field_70161_v = p.func_150309_d(2);
        }
        if (m.func_74745_c() == 3) func_70016_h(m.func_150309_d(0), m.func_150309_d(1), m.func_150309_d(2));
        if (r.func_74745_c() == 2) {
            field_70126_B = field_70177_z = r.func_150308_e(0);
            field_70127_C = field_70125_A = r.func_150308_e(1);
        }
        field_70122_E = c.func_74767_n("OnGround");
        fire = c.func_74765_d("Fire");
        invulnerable = c.func_74767_n("Invulnerable");
        if (c.func_150297_b("UUID", 8)) field_96093_i = UUID.fromString(c.func_74779_i("UUID"));
        if (c.func_150297_b("ForgeData", 10)) forgeData = c.func_74775_l("ForgeData");
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        func_70037_a(c);
    }
}
