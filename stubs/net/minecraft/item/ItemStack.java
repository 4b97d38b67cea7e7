// Stand-in for Minecraft 1.12.2 (not the real game): a count of one item with damage and an NBT tag.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.count = count;
        this.damage = Math.max(0, meta);
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta)
    {
        this(block == null ? null : Item.func_150898_a(block), count, meta);
    }

    public ItemStack(NBTTagCompound nbt)
    {
        this.item = Item.func_111206_d(nbt.func_74779_i("id"));
        this.count = nbt.func_74771_c("Count");
        this.damage = Math.max(0, nbt.func_74765_d("Damage"));
        if (nbt.func_150297_b("tag", 10))
            this.tag = nbt.func_74775_l("tag").func_74737_b();
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        Item it = func_77973_b();
        nbt.func_74778_a("id", it.getRegistryName() == null ? "minecraft:air" : it.getRegistryName().toString());
        nbt.func_74774_a("Count", (byte) count);
        nbt.func_74777_a("Damage", (short) damage);
        if (tag != null)
            nbt.func_74782_a("tag", tag.func_74737_b());
        return nbt;
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || item == null || item instanceof ItemAir || count <= 0;
    }

    public Item func_77973_b()
    {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count)
    {
        this.count = count;
    }

    public void func_190917_f(int amount)
    {
        func_190920_e(count + amount);
    }

    public void func_190918_g(int amount)
    {
        func_190917_f(-amount);
    }

    public ItemStack func_77979_a(int amount)
    {
        int n = Math.min(amount, count);
        ItemStack part = func_77946_l();
        part.func_190920_e(n);
        func_190918_g(n);
        return part;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public int func_77952_i()
    {
        return damage;
    }

    public void func_77964_b(int meta)
    {
        this.damage = Math.max(0, meta);
    }

    public int func_77958_k()
    {
        return func_77973_b().func_77612_l();
    }

    public boolean func_77984_f()
    {
        return !func_190926_b() && item.func_77645_m() && (tag == null || !tag.func_74767_n("Unbreakable"));
    }

    public boolean func_77951_h()
    {
        return func_77984_f() && damage > 0;
    }

    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (!func_77984_f())
            return;
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
            return;
        damage += amount;
        if (damage > func_77958_k())
        {
            func_190918_g(1);
            damage = 0;
        }
    }

    public int func_77976_d()
    {
        return func_77973_b().func_77639_j();
    }

    public boolean func_77985_e()
    {
        return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
    }

    public boolean func_77942_o()
    {
        return !func_190926_b() && tag != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return tag;
    }

    public void func_77982_d(NBTTagCompound nbt)
    {
        this.tag = nbt;
    }

    public NBTTagCompound func_190925_c(String key)
    {
        if (tag == null)
            tag = new NBTTagCompound();
        if (!tag.func_150297_b(key, 10))
            tag.func_74782_a(key, new NBTTagCompound());
        return tag.func_74775_l(key);
    }

    public ItemStack func_77946_l()
    {
        if (func_190926_b())
            return field_190927_a;
        ItemStack copy = new ItemStack(item, count, damage);
        if (tag != null)
            copy.tag = tag.func_74737_b();
        return copy;
    }

    public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand)
    {
        return func_77973_b().func_77659_a(world, player, hand);
    }

    public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return func_77973_b().func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
    }

    public ItemStack func_77950_b(World world, EntityLivingBase entity)
    {
        return func_77973_b().func_77654_b(this, world, entity);
    }

    public int func_77988_m()
    {
        return func_77973_b().func_77626_a(this);
    }

    public EnumAction func_77975_n()
    {
        return func_77973_b().func_77661_b(this);
    }

    public String func_77977_a()
    {
        return func_77973_b().func_77667_c(this);
    }

    public String func_82833_r()
    {
        if (func_82837_s())
            return tag.func_74775_l("display").func_74779_i("Name");
        return func_77973_b().func_77653_i(this);
    }

    public ItemStack func_151001_c(String name)
    {
        func_190925_c("display").func_74778_a("Name", name);
        return this;
    }

    public boolean func_82837_s()
    {
        return tag != null && tag.func_150297_b("display", 10) && tag.func_74775_l("display").func_150297_b("Name", 8);
    }

    public void func_135074_t()
    {
        if (tag == null || !tag.func_150297_b("display", 10))
            return;
        NBTTagCompound display = tag.func_74775_l("display");
        display.func_82580_o("Name");
        if (display.func_82582_d())
            tag.func_82580_o("display");
        if (tag.func_82582_d())
            tag = null;
    }

    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && damage == other.damage;
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b)
    {
        if (a.func_190926_b() || b.func_190926_b())
            return a.func_190926_b() && b.func_190926_b();
        return a.func_77969_a(b);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b)
    {
        if (a.func_190926_b() || b.func_190926_b())
            return a.func_190926_b() && b.func_190926_b();
        return a.count == b.count && a.func_77969_a(b) && func_77970_a(a, b);
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b)
    {
        if (a.func_190926_b() || b.func_190926_b())
            return a.func_190926_b() && b.func_190926_b();
        return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
    }

    public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag)
    {
        List<String> list = new ArrayList<String>();
        list.add(func_82833_r());
        func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, list, flag);
        return list;
    }

    public boolean func_77948_v()
    {
        return tag != null && !tag.func_150295_c("ench", 10).func_82582_d();
    }

    public NBTTagList func_77986_q()
    {
        return tag != null ? tag.func_150295_c("ench", 10) : new NBTTagList();
    }

    public void func_77966_a(Enchantment ench, int level)
    {
        NBTTagCompound root = tag == null ? (tag = new NBTTagCompound()) : tag;
        if (!root.func_150297_b("ench", 9))
            root.func_74782_a("ench", new NBTTagList());
        NBTTagCompound e = new NBTTagCompound();
        e.func_74777_a("id", (short) ForgeRegistries.ENCHANTMENTS.getID(ench));
        e.func_74777_a("lvl", (short) level);
        root.func_150295_c("ench", 10).func_74742_a(e);
    }

    public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot slot)
    {
        return func_77973_b().getAttributeModifiers(slot, this);
    }

    @Override
    public String toString()
    {
        return func_190916_E() + "x" + func_77973_b() + "@" + damage;
    }
}
