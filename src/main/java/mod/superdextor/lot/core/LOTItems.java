/*
 * Builds the mod's items as static final fields and registers them with Forge. The static
 * initializer creates every item, with its materials, stack sizes and behaviour overrides, so all
 * items exist as soon as the class is initialized and before any event handler here runs. The
 * register handler first adds block items for the two anvils and for each public Block field of
 * LOTBlocks. It then reflects over this class's public fields and registers each Item under a name
 * taken from its func_77658_a string. The instance constructor only assigns creative tabs. In the
 * static block each ammo item is built before the weapon that receives it through addAmmo.
 */
package mod.superdextor.lot.core;

import java.lang.reflect.Field;
import java.util.Random;

import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.entities.EntityBullet;
import mod.superdextor.lot.entities.EntityThrownItem;
import mod.superdextor.lot.items.ItemAmmo;
import mod.superdextor.lot.items.ItemCrowbar;
import mod.superdextor.lot.items.ItemHammer;
import mod.superdextor.lot.items.ItemMower;
import mod.superdextor.lot.items.ItemPart;
import mod.superdextor.lot.items.ItemRubyArmor;
import mod.superdextor.lot.items.ItemSmokeGrenade;
import mod.superdextor.lot.items.ItemSyringe;
import mod.superdextor.lot.items.ItemThrowable;
import mod.superdextor.lot.items.ItemToast;
import mod.superdextor.lot.items.ItemWeapon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAnvilBlock;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = Constants.MODID)
public class LOTItems {

    //Basic
    public static final Item RIDING_MOWER;

    //Hammers
    public static final Item WOODEN_HAMMER = new ItemHammer(Item.ToolMaterial.WOOD).func_77655_b("wooden_hammer");
    /**
     * Apart from WOODEN_HAMMER, these are blank finals assigned once in the static block; the
     * compiler rejects reading one by simple name there before its assignment, which fixes the
     * order the static block must keep.
     */
    public static final Item STONE_HAMMER;
    public static final Item IRON_HAMMER;
    public static final Item GOLDEN_HAMMER;
    public static final Item DIAMOND_HAMMER;
    public static final Item EMERALD_HAMMER;
    public static final Item RUBY_HAMMER;

    //Armor
    public static final Item WOODEN_HELMET;
    public static final Item WOODEN_CHESTPLATE;
    public static final Item WOODEN_LEGGINGS;
    public static final Item WOODEN_BOOTS;
    public static final Item STONE_HELMET;
    public static final Item STONE_CHESTPLATE;
    public static final Item STONE_LEGGINGS;
    public static final Item STONE_BOOTS;

    /**
     * RUBY is a plain Item with no overrides; it only gets a name and a tab.
     */
    public static final Item RUBY;
    //Tools - Emerald
    public static final Item EMERALD_SWORD;
    public static final Item EMERALD_AXE;
    public static final Item EMERALD_PICKAXE;
    public static final Item EMERALD_SHOVEL;
    public static final Item EMERALD_HOE;
    //Armor - Emerald
    public static final Item EMERALD_HELMET;
    public static final Item EMERALD_CHESTPLATE;
    public static final Item EMERALD_LEGGINGS;
    public static final Item EMERALD_BOOTS;
    //Tools - Ruby
    public static final Item RUBY_SWORD;
    public static final Item RUBY_AXE;
    public static final Item RUBY_PICKAXE;
    public static final Item RUBY_SHOVEL;
    public static final Item RUBY_HOE;
    //Armor - Ruby
    public static final Item RUBY_HELMET;
    public static final Item RUBY_CHESTPLATE;
    public static final Item RUBY_LEGGINGS;
    public static final Item RUBY_BOOTS;

    //Weapons
    public static final Item PISTOL;
    public static final Item GOLDEN_PISTOL;
    public static final Item PISTOL_CLIP;

    public static final Item SHOTGUN;
    public static final Item SHOTGUN_AMMO;

    public static final Item P90;
    public static final Item P90_CLIP;

    public static final Item MINIGUN;
    public static final Item MINIGUN_CLIP;

    public static final Item SNIPER_RIFLE;
    public static final Item SNIPER_RIFLE_CLIP;

    public static final Item BAZOOKA;
    public static final Item BAZOOKA_ROCKET;

    public static final Item FLAMETHROWER;
    public static final Item FLAMETHROWER_TANK;

    public static final Item INK_BLASTER;
    public static final Item INK_TANK;

    public static final Item WATER_GUN;
    public static final Item WATER_GUN_BOTTLE;

    //Throwables
    public static final Item ROCK;
    public static final Item IRON_HOOK;
    public static final Item SMOKE_GRENADE;
    public static final Item SHRAPNEL_GRENADE;

    //Consumables
    public static final Item MEDPACK;
    public static final Item MINTS;
    public static final Item TOAST;

    //Syringes
    public static final ItemSyringe SYRINGE;
    public static final ItemSyringe ANTIDOTE;

    //Misc
    public static final Item PART;
    public static final Item BULLETS;

    //Tools
    public static final Item CROWBAR;

    /**
     * Because the items are shared statics, each call overwrites the tabs set by any earlier call.
     * Creating an instance first initializes the class, so every field is already built when these
     * calls run. A null tab picks a fixed default per group: armor, swords, weapons and ammo share
     * one tab; hammers, other tools, the mower and the crowbar another; throwables, PART and
     * BULLETS a third; the three foods a fourth; the syringes a fifth; RUBY its own.
     */
    public LOTItems(CreativeTabs tab) {
        WOODEN_HELMET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WOODEN_CHESTPLATE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WOODEN_LEGGINGS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WOODEN_BOOTS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        STONE_HELMET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WOODEN_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        STONE_CHESTPLATE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        STONE_LEGGINGS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        STONE_BOOTS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        STONE_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        IRON_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        GOLDEN_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        IRON_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        DIAMOND_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY.func_77637_a(tab == null ? CreativeTabs.field_78035_l : tab);
        EMERALD_SWORD.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        EMERALD_AXE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_PICKAXE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_SHOVEL.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_HOE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_HELMET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        EMERALD_CHESTPLATE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        EMERALD_LEGGINGS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        EMERALD_BOOTS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_SWORD.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_AXE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_PICKAXE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_SHOVEL.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_HOE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_HELMET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_CHESTPLATE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_LEGGINGS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_BOOTS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);

        ROCK.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        IRON_HOOK.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        SMOKE_GRENADE.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        SHRAPNEL_GRENADE.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);

        MEDPACK.func_77637_a(tab == null ? CreativeTabs.field_78039_h : tab);
        TOAST.func_77637_a(tab == null ? CreativeTabs.field_78039_h : tab);
        MINTS.func_77637_a(tab == null ? CreativeTabs.field_78039_h : tab);
        SYRINGE.func_77637_a(tab == null ? CreativeTabs.field_78038_k : tab);
        ANTIDOTE.func_77637_a(tab == null ? CreativeTabs.field_78038_k : tab);

        RIDING_MOWER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);

        PISTOL.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        PISTOL_CLIP.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        GOLDEN_PISTOL.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        SHOTGUN.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        SHOTGUN_AMMO.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        P90.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        P90_CLIP.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        MINIGUN.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        MINIGUN_CLIP.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        SNIPER_RIFLE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        SNIPER_RIFLE_CLIP.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        BAZOOKA.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        BAZOOKA_ROCKET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        FLAMETHROWER.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        FLAMETHROWER_TANK.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        INK_BLASTER.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        INK_TANK.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WATER_GUN.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WATER_GUN_BOTTLE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);

        PART.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        BULLETS.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        CROWBAR.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
    }

    @SubscribeEvent
    public static void register(RegistryEvent.Register<Item> event) {
        // The anvils get an ItemAnvilBlock instead of a plain ItemBlock. Registering them first
        // puts their names in the item registry, so the containsKey check in the loop below skips
        // them.
        event.getRegistry().register(new ItemAnvilBlock(LOTBlocks.GOLDEN_ANVIL).setRegistryName(LOTBlocks.GOLDEN_ANVIL.getRegistryName()));
        event.getRegistry().register(new ItemAnvilBlock(LOTBlocks.OBSIDIAN_ANVIL).setRegistryName(LOTBlocks.OBSIDIAN_ANVIL.getRegistryName()));

        try {
            // getFields returns only public fields, and f.get(null) reads them as static fields.
            // The instanceof check skips fields that are not Blocks, and also fields that still
            // hold null.
            for (Field f : LOTBlocks.class.getFields()) {
                Object obj = f.get(null);
                if (obj instanceof Block) {
                    Block block = ((Block) obj);

                    // A block whose registry name is already an item key, such as the two anvils,
                    // is left alone, so each block gets at most one item here.
                    if (!event.getRegistry().containsKey(block.getRegistryName())) {
                        event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
                    }
                }
            }

        } catch (Throwable t) {
            // Any reflection failure, or any exception thrown while registering, is rethrown as
            // ExceptionInInitializerError, which stops loading instead of going on with some
            // blocks lacking items.
            throw new ExceptionInInitializerError(t);
        }

        try {
            // Every public field of this class that holds an Item is registered. The order follows
            // getFields, and Java does not guarantee that this matches declaration order.
            for (Field f : LOTItems.class.getFields()) {
                Object obj = f.get(null);
                if (obj instanceof Item) {
                    Item item = ((Item) obj);
                    // strip the "item." prefix of the unlocalized name
                    String name = item.func_77658_a().substring(5);
                    // Because the registry key comes from that string, the name given in the
                    // static block decides each item's key. A string shorter than five characters
                    // would make substring throw, and the catch below would turn that into the
                    // error.
                    item.setRegistryName(name);
                    event.getRegistry().register(item);
                }
            }

        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    @SubscribeEvent
    public static void loadModels(ModelRegistryEvent event) {
        // The event is forwarded unchanged to ModLotsOfThings.proxy; no model is registered in
        // this class itself.
        ModLotsOfThings.proxy.loadModels(event);
    }

    static {
        // EnumHelper adds an armor material at runtime. Its arguments are: texture prefix
        // "lot:wood", durability factor 4, protection per slot {1, 2, 3, 1} ordered feet, legs,
        // chest, head, enchantability 5, an equip sound, and toughness 0.
        ItemArmor.ArmorMaterial wood = EnumHelper.addArmorMaterial("LOT_WOODEN_ARMORMATERIAL", "lot:wood", 4, new int[]{1, 2, 3, 1}, 5, SoundEvents.field_187719_p, 0.0F);
        WOODEN_HELMET = new ItemArmor(wood, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public int getItemBurnTime(ItemStack itemStack) {
                // Forge reads this as furnace fuel time in ticks. 200 ticks is how long a vanilla
                // furnace takes to smelt one item, so each wooden armor piece smelts one item.
                // Stone armor below has no such override.
                return 200;
            }
        }.func_77655_b("wooden_helmet");
        WOODEN_CHESTPLATE = new ItemArmor(wood, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public int getItemBurnTime(ItemStack itemStack) {
                return 200;
            }
        }.func_77655_b("wooden_chestplate");
        WOODEN_LEGGINGS = new ItemArmor(wood, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public int getItemBurnTime(ItemStack itemStack) {
                return 200;
            }
        }.func_77655_b("wooden_leggings");
        WOODEN_BOOTS = new ItemArmor(wood, 0, EntityEquipmentSlot.FEET) {
            @Override
            public int getItemBurnTime(ItemStack itemStack) {
                return 200;
            }
        }.func_77655_b("wooden_boots");

        // The stone armor material has durability factor 6, protection {1, 2, 3, 2} and
        // enchantability 8, with the same equip sound and toughness as wood.
        ItemArmor.ArmorMaterial stone = EnumHelper.addArmorMaterial("LOT_STONE_ARMORMATERIAL", "lot:stone", 6, new int[]{1, 2, 3, 2}, 8, SoundEvents.field_187719_p, 0.0F);
        // The stone, iron, golden and diamond hammers use vanilla tool materials. Only the emerald
        // and ruby hammers use materials created in this block.
        STONE_HAMMER = new ItemHammer(Item.ToolMaterial.STONE).func_77655_b("stone_hammer");
        STONE_HELMET = new ItemArmor(stone, 0, EntityEquipmentSlot.HEAD).func_77655_b("stone_helmet");
        STONE_CHESTPLATE = new ItemArmor(stone, 0, EntityEquipmentSlot.CHEST).func_77655_b("stone_chestplate");
        STONE_LEGGINGS = new ItemArmor(stone, 0, EntityEquipmentSlot.LEGS).func_77655_b("stone_leggings");
        STONE_BOOTS = new ItemArmor(stone, 0, EntityEquipmentSlot.FEET).func_77655_b("stone_boots");
        IRON_HAMMER = new ItemHammer(Item.ToolMaterial.IRON).func_77655_b("iron_hammer");
        GOLDEN_HAMMER = new ItemHammer(Item.ToolMaterial.GOLD).func_77655_b("golden_hammer");
        DIAMOND_HAMMER = new ItemHammer(Item.ToolMaterial.DIAMOND).func_77655_b("diamond_hammer");

        // The Forge tool material arguments are harvest level 2, 1500 uses, efficiency 9.0, damage
        // 2.0 and enchantability 18.
        Item.ToolMaterial emerald = EnumHelper.addToolMaterial("LOT_EMERALD_TOOLMATERIAL", 2, 1500, 9.0F, 2.0F, 18);
        EMERALD_SWORD = new ItemSword(emerald).func_77655_b("emerald_sword");
        // The axe's damage 7.0F and speed -3.1F are passed explicitly through LOTItemAxe; the
        // pickaxe also goes through its own nested subclass.
        EMERALD_AXE = new LOTItemAxe(emerald, 7.0F, -3.1F).func_77655_b("emerald_axe");
        EMERALD_PICKAXE = new LOTItemPickaxe(emerald).func_77655_b("emerald_pickaxe");
        EMERALD_SHOVEL = new ItemSpade(emerald).func_77655_b("emerald_shovel");
        EMERALD_HOE = new ItemHoe(emerald).func_77655_b("emerald_hoe");
        EMERALD_HAMMER = new ItemHammer(emerald).func_77655_b("emerald_hammer");

        // Emerald armor has durability factor 30, protection {2, 6, 7, 3}, enchantability 18 and
        // toughness 1.0, with a different equip sound from wood and stone.
        ItemArmor.ArmorMaterial armorEmerald = EnumHelper.addArmorMaterial("LOT_EMERALD_ARMORMATERIAL", "lot:emerald", 30, new int[]{2, 6, 7, 3}, 18, SoundEvents.field_187716_o, 1.0F);
        EMERALD_HELMET = new ItemArmor(armorEmerald, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_helmet");
        EMERALD_CHESTPLATE = new ItemArmor(armorEmerald, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_chestplate");
        EMERALD_LEGGINGS = new ItemArmor(armorEmerald, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_leggings");
        EMERALD_BOOTS = new ItemArmor(armorEmerald, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_boots");

        // Ruby tools have harvest level 3, 2365 uses, efficiency 10.0, damage 4.0 and
        // enchantability 38. The ruby axe below uses damage 9.0F and speed -3.0F.
        Item.ToolMaterial ruby = EnumHelper.addToolMaterial("LOT_RUBY_TOOLMATERIAL", 3, 2365, 10.0F, 4.0F, 38);
        RUBY_SWORD = new ItemSword(ruby).func_77655_b("ruby_sword");
        RUBY_AXE = new LOTItemAxe(ruby, 9.0F, -3.0F).func_77655_b("ruby_axe");
        RUBY_PICKAXE = new LOTItemPickaxe(ruby).func_77655_b("ruby_pickaxe");
        RUBY_SHOVEL = new ItemSpade(ruby).func_77655_b("ruby_shovel");
        RUBY_HOE = new ItemHoe(ruby).func_77655_b("ruby_hoe");
        RUBY_HAMMER = new ItemHammer(ruby).func_77655_b("ruby_hammer");

        // Ruby armor has durability factor 38, protection {3, 6, 8, 3}, enchantability 38 and
        // toughness 2.0. ItemRubyArmor takes an extra int: 1 for the helmet and boots, 2 for the
        // chestplate and leggings.
        ItemArmor.ArmorMaterial armorRuby = EnumHelper.addArmorMaterial("LOT_RUBY_ARMORMATERIAL", "lot:ruby", 38, new int[]{3, 6, 8, 3}, 38, SoundEvents.field_187716_o, 2.0F);
        RUBY_HELMET = new ItemRubyArmor(armorRuby, 0, EntityEquipmentSlot.HEAD, 1).func_77655_b("ruby_helmet");
        RUBY_CHESTPLATE = new ItemRubyArmor(armorRuby, 0, EntityEquipmentSlot.CHEST, 2).func_77655_b("ruby_chestplate");
        RUBY_LEGGINGS = new ItemRubyArmor(armorRuby, 0, EntityEquipmentSlot.LEGS, 2).func_77655_b("ruby_leggings");
        RUBY_BOOTS = new ItemRubyArmor(armorRuby, 0, EntityEquipmentSlot.FEET, 1).func_77655_b("ruby_boots");

        RUBY = new Item().func_77655_b("ruby");

        //Throwables
        ROCK = new ItemThrowable() {
            @Override
            public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random rand) {
                // The superclass impact handling always runs first; the block check below adds to
                // it instead of replacing it.
                super.onImpact(entity, result, rand);
                // Only block hits with a non-null position are examined, and entity hits fall
                // through to return true. A block whose material is Material.field_151592_s is
                // removed through func_175655_b with true; any other block is left untouched.
                if (result.field_72313_a == RayTraceResult.Type.BLOCK && result.func_178782_a() != null) {
                    IBlockState state = entity.field_70170_p.func_180495_p(result.func_178782_a());
                    if (state.func_185904_a() == Material.field_151592_s) {
                        entity.field_70170_p.func_175655_b(result.func_178782_a(), true);
                    }
                }
                return true;
            }
        }.func_77655_b("rock");

        IRON_HOOK = new ItemThrowable() {
            @Override
            public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random rand) {
                super.onImpact(entity, result, rand);
                // This runs only when field_72995_K is false and the hit entity is an
                // EntityLivingBase. Any other hit gets only the superclass handling.
                if (!entity.field_70170_p.field_72995_K && result.field_72308_g instanceof EntityLivingBase) {
                    EntityLivingBase entitylivingbase = (EntityLivingBase) result.field_72308_g;
                    double dx, dz;
                    // dx and dz are the target's horizontal offset from the hook. Height is
                    // ignored.
                    dx = entitylivingbase.field_70165_t - entity.field_70165_t;
                    dz = entitylivingbase.field_70161_v - entity.field_70161_v;

                    // If the two are within 0.01 horizontally (squared sum under 0.0001), the
                    // offset is replaced by random values in (-0.01, 0.01) until the squared
                    // length reaches 0.0001. For example, 0.005 and 0.005 give 0.00005, so they
                    // are drawn again. This gives the angle below a direction even when the
                    // positions coincide.
                    while (dx * dx + dz * dz < 0.0001) {
                        dx = (Math.random() - Math.random()) * 0.01;
                        dz = (Math.random() - Math.random()) * 0.01;
                    }
                    // The angle of (dx, dz) from func_181159_b is multiplied by 180/π to get
                    // degrees. The hook's field_70177_z is subtracted before the result is stored
                    // in the target's field_70739_aP.
                    entitylivingbase.field_70739_aP = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI) - entity.field_70177_z);
                    // func_70653_a receives the hook's owner, 1.25F, and the hook's own
                    // field_70159_w and field_70179_y, not dx and dz; dx and dz feed only the
                    // angle above. field_70181_x is increased by 0.4 after that call.
                    entitylivingbase.func_70653_a(entity.func_85052_h(), 1.25F, entity.field_70159_w, entity.field_70179_y);
                    entitylivingbase.field_70181_x += 0.4F;
                }

                return true;
            }
        }.func_77625_d(16).func_77655_b("iron_hook");

        SMOKE_GRENADE = new ItemSmokeGrenade().func_77625_d(16).func_77655_b("smoke_grenade");

        // Both onUpdate and onImpact lead to the one explode method, so the grenade goes off
        // either on impact or when its tick counter passes 90, whichever comes first. This happens
        // only where field_72995_K is false.
        SHRAPNEL_GRENADE = new ItemThrowable() {
            @Override
            public void onUpdate(EntityThrownItem entity, Random rand) {
                // Where field_72995_K is true, this only emits a smoke particle 0.5 above the
                // grenade, drifting at -0.01, when field_70173_aa is a multiple of 7 (0, 7, 14,
                // ...). It never explodes on that side.
                if (entity.field_70170_p.field_72995_K) {
                    if (entity.field_70173_aa % 7 == 0) {
                        entity.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, entity.field_70165_t, entity.field_70163_u + 0.5D, entity.field_70161_v, 0D, -0.01D, 0D);
                    }
                } else if (entity.field_70173_aa > 90) {
                    // On the other side, the first update with field_70173_aa above 90, which is
                    // tick 91, triggers the explosion.
                    explode(entity, rand);
                }
            }

            @Override
            public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random rand) {
                // Any impact where field_72995_K is false explodes the grenade at once, without
                // waiting for the timer.
                super.onImpact(entity, result, rand);
                if (!entity.field_70170_p.field_72995_K) {
                    explode(entity, rand);
                }
                return true;
            }

            private void explode(EntityThrownItem entity, Random rand) {
                // Spawns LOTConfig.shrapnelGrenadeArrowCount arrows; a count of zero or less
                // spawns none. Each arrow starts 0.8 above the grenade, offset on x and z by -0.5
                // plus nextDouble(), a value in [-0.5, 0.5). For example, a nextDouble() of 0.2
                // gives an offset of -0.3.
                for (int amount = 0; amount < LOTConfig.shrapnelGrenadeArrowCount; amount++) {
                    EntityTippedArrow arrow = new EntityTippedArrow(entity.field_70170_p);
                    arrow.func_70107_b(entity.field_70165_t + (-.5D + rand.nextDouble()), entity.field_70163_u + 0.8D, entity.field_70161_v + (-.5D + rand.nextDouble()));
                    // Each arrow's field_70250_c is set to the grenade's owner.
                    arrow.field_70250_c = entity.func_85052_h();
                    NBTTagCompound data = arrow.getEntityData();
                    // "life" is written as 20 * 60 - 1 = 1199 and "Color" as -1 in the compound
                    // from getEntityData. That compound is passed to func_70037_a before
                    // func_72838_d, so the arrow has received it before it is spawned.
                    data.func_74777_a("life", (short) (20 * 60 - 1));
                    data.func_74768_a("Color", -1);
                    arrow.func_70037_a(data);
                    entity.field_70170_p.func_72838_d(arrow);
                }
                // A configured power of 0 or less skips the explosion while the arrows still
                // spawn. Otherwise the power is cast to float and the explosion uses the owner and
                // the grenade's position.
                if (LOTConfig.shrapnelGrenadeExplosionPower > 0D) {
                    entity.field_70170_p.func_72876_a(entity.func_85052_h(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (float) LOTConfig.shrapnelGrenadeExplosionPower, true);
                }
                // func_70106_y is called last, after the arrows and the explosion have used the
                // grenade's position.
                entity.func_70106_y();
            }
        }.func_77655_b("shrapnel_grenade").func_77625_d(16);

        //Consumables
        MEDPACK = new ItemFood(4, 0F, false) {
            // The ItemFood arguments give 4 hunger, 0 saturation and not wolf food. func_77626_a
            // is overridden to a fixed 14.
            @Override
            public int func_77626_a(ItemStack stack) {
                return 14;
            }
        }.func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76428_l, 60, 2), 1.0F).func_77655_b("medpack");
        // The medpack's PotionEffect lasts 60 ticks, three seconds at 20 ticks per second, at
        // amplifier 2.
        MEDPACK.func_77625_d(1);

        TOAST = new ItemToast().func_77655_b("toast");

        // Mints give 4 hunger and saturation 1.0, plus a PotionEffect of 20 * 60 = 1200 ticks (one
        // minute) at amplifier 1.
        MINTS = new ItemFood(4, 1F, false).func_185070_a(new PotionEffect(MobEffects.field_76422_e, 20 * 60, 1), 1.0F).func_77655_b("mints").func_77625_d(24);

        //Syringes
        SYRINGE = new ItemSyringe(false);
        // These fields are typed ItemSyringe, and the chained name setter returns Item. Setting
        // the name in its own statement therefore keeps the assignment type-correct. The
        // constructor flag is false for SYRINGE and true for ANTIDOTE.
        SYRINGE.func_77655_b("syringe");
        ANTIDOTE = new ItemSyringe(true);
        ANTIDOTE.func_77655_b("antidote");

        RIDING_MOWER = new ItemMower().func_77625_d(1).func_77655_b("riding_mower");

        //Weapons
        //Pistol
        PISTOL_CLIP = new ItemAmmo(10).func_77625_d(16).func_77655_b("pistol_clip");

        // Each clip or ammo item is assigned just before its weapon because addAmmo takes it, and
        // the compiler would reject a read of the blank final before that point.
        PISTOL = new ItemWeapon() {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                // The last sound argument, 1 / (nextFloat() * 0.4 + 1.0) drawn from field_77697_d,
                // lies between about 0.71 and 1.0, so it varies per shot.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_PISTOL_SHOOT, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.0F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                // The final shoot argument is 2.0F until the weapon has been in use for more than
                // 10 ticks, then 0.1F.
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5.0F, useTicks > 10 ? 0.1F : 2.0F);
                return bullet;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                // useTicks / 15.0F is float division. 3 ticks give 0.8, and from 6 ticks on the
                // result stays at the 0.6 floor. @SideOnly(Side.CLIENT) strips the method from a
                // dedicated server, so only client code may call it.
                return Math.max(0.6F, 1.0F - useTicks / 15.0F);
            }

        }.addAmmo(PISTOL_CLIP).func_77655_b("pistol");
        GOLDEN_PISTOL = new ItemWeapon() {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                // This differs from the pistol in the sound argument, 1 / (nextFloat() * 0.25 +
                // 1.6), which lies between about 0.54 and 0.63.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_PISTOL_SHOOT, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.25F + 1.6F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                // The final shoot argument is 0.001F up to 10 ticks and 0.0F after; the zoom is
                // identical to the pistol's.
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5.0F, useTicks > 10 ? 0.0F : 0.001F);
                return bullet;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                return Math.max(0.6F, 1.0F - useTicks / 15.0F);
            }

        }.addAmmo(PISTOL_CLIP).func_77655_b("golden_pistol");

        //Shotgun
        SHOTGUN_AMMO = new ItemAmmo(1).func_77655_b("shotgun_ammo");

        SHOTGUN = new ItemWeapon(5) {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                // The shotgun is the only weapon constructed with an argument (5). The sound plays
                // only for index 0, so when makeBullet is called for several indices the sound
                // plays once.
                if (index == 0) {
                    worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_SHOTGUN_SHOOT, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.0F));
                }
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                // The final argument is 6.5F up to 10 ticks and 5.0F after. Each pellet's damage
                // is set to 5.0.
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5.0F, useTicks > 10 ? 5.0F : 6.5F);
                bullet.setDamage(5.0f);
                return bullet;
            }

            @Override
            protected SoundEvent getReloadSound() {
                return LOTSoundEvents.ITEM_SHOTGUN_RELOAD;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                // 1 - t/20 reaches the 0.8 floor at 4 ticks.
                return Math.max(0.8F, 1.0F - useTicks / 20.0F);
            }
        }.addAmmo(SHOTGUN_AMMO).func_77655_b("shotgun");

        //P90
        P90_CLIP = new ItemAmmo(50).func_77625_d(8).func_77655_b("p90_clip");

        P90 = new ItemWeapon() {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                // 1 / (nextFloat() * 0.4 + 0.6) lies between 1.0 and about 1.67, above the
                // pistol's range although the P90 uses the same sound.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_PISTOL_SHOOT, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.6F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                // 4.5F up to 10 ticks, then 3.0F, with damage 5.0.
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5.0F, useTicks > 10 ? 3.0F : 4.5F);
                bullet.setDamage(5.0f);
                return bullet;
            }

            // isAutomatic returns true for the P90, minigun, flamethrower, ink blaster and water
            // gun. The other weapons keep the superclass value.
            @Override
            public boolean isAutomatic() {
                return true;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                // 1 - t/25 is 0.92 at 2 ticks and hits the 0.9 floor from 3 ticks on; the minigun
                // uses the same curve.
                return Math.max(0.9F, 1.0F - useTicks / 25.0F);
            }

        }.addAmmo(P90_CLIP).func_77655_b("p90");

        //Minigun
        MINIGUN_CLIP = new ItemAmmo(75).func_77625_d(8).func_77655_b("minigun_clip");

        MINIGUN = new ItemWeapon() {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_MINIGUN_SHOOT, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.6F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                // 2.5F up to 10 ticks, then 2.0F. No setDamage call is made, so the minigun keeps
                // whatever damage EntityBullet starts with.
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5.0F, useTicks > 10 ? 2.0F : 2.5F);
                return bullet;
            }

            @Override
            protected SoundEvent getReloadSound() {
                return LOTSoundEvents.ITEM_MINIGUN_RELOAD;
            }

            @Override
            public boolean isAutomatic() {
                return true;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                return Math.max(0.9F, 1.0F - useTicks / 25.0F);
            }

        }.addAmmo(MINIGUN_CLIP).func_77655_b("minigun");

        //Sniper Rifle
        SNIPER_RIFLE_CLIP = new ItemAmmo(15).func_77625_d(8).func_77655_b("sniper_rifle_clip");

        SNIPER_RIFLE = new ItemWeapon() {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_PISTOL_SHOOT, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.0F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                // The final argument becomes 0.0F only after 35 ticks, i.e. from tick 36, the same
                // tick getZoom reaches its 0.1 floor (1 - 36/40 = 0.1). Each shot deals 10.0
                // damage.
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5.0F, useTicks > 35 ? 0.0F : 0.01F);
                bullet.setDamage(10.0f);

                return bullet;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                return Math.max(0.1F, 1.0F - useTicks / 40.0F);
            }

        }.addAmmo(SNIPER_RIFLE_CLIP).func_77655_b("sniper_rifle");

        //Bazooka
        BAZOOKA_ROCKET = new ItemAmmo(1).func_77625_d(16).func_77655_b("bazooka_rocket");

        BAZOOKA = new ItemWeapon() {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_BAZOOKA_SHOOT, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.0F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                // The third shoot argument is 3.0F, lower than the 5.0F of the bullet guns. The
                // last argument drops from 1.0F to 0.1F after 20 ticks.
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 3.0F, useTicks > 20 ? 0.1F : 1.0F);
                bullet.setDamage(10.0F);
                // LOTConfig.bazookaExplosionPower is read and cast to float on every shot, not
                // once at construction.
                bullet.setExplosive((float) LOTConfig.bazookaExplosionPower);

                return bullet;
            }

            @Override
            protected SoundEvent getReloadSound() {
                // The bazooka, flamethrower and ink blaster all return ITEM_MINIGUN_RELOAD here.
                return LOTSoundEvents.ITEM_MINIGUN_RELOAD;
            }

            // isAirsoftRated returns false for the bazooka, flamethrower, ink blaster and water
            // gun. The other weapons keep the superclass value.
            @Override
            public boolean isAirsoftRated() {
                return false;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                // 7 ticks give 0.72, and from 8 ticks on the floor of 0.7 applies.
                return Math.max(0.7F, 1.0F - useTicks / 25.0F);
            }

        }.addAmmo(BAZOOKA_ROCKET).func_77655_b("bazooka");

        //Flamethrower
        FLAMETHROWER_TANK = new ItemAmmo(100).func_77625_d(8).func_77655_b("flamethrower_tank");

        FLAMETHROWER = new ItemWeapon() {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187606_E, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.0F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                // The flamethrower, ink blaster and water gun shoot with 1.0F and 1.0F whatever
                // useTicks is. None of them overrides getZoom.
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 1.0F, 1.0F);
                bullet.setFlame();

                return bullet;
            }

            @Override
            protected SoundEvent getReloadSound() {
                return LOTSoundEvents.ITEM_MINIGUN_RELOAD;
            }

            @Override
            public boolean isAutomatic() {
                return true;
            }

            @Override
            public boolean isAirsoftRated() {
                return false;
            }

        }.addAmmo(FLAMETHROWER_TANK).func_77655_b("flamethrower");

        //Ink Blaster
        INK_TANK = new ItemAmmo(100).func_77625_d(16).func_77655_b("ink_tank");

        INK_BLASTER = new ItemWeapon() {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                // This matches the flamethrower, including the SoundEvents.field_187606_E sound,
                // except that setInk is called instead of setFlame.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187606_E, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.0F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 1.0F, 1.0F);
                bullet.setInk();

                return bullet;
            }

            @Override
            protected SoundEvent getReloadSound() {
                return LOTSoundEvents.ITEM_MINIGUN_RELOAD;
            }

            @Override
            public boolean isAutomatic() {
                return true;
            }

            @Override
            public boolean isAirsoftRated() {
                return false;
            }

        }.addAmmo(INK_TANK).func_77655_b("ink_blaster");

        //Water Gun
        WATER_GUN_BOTTLE = new ItemAmmo(100).func_77625_d(16).func_77655_b("water_gun_bottle");

        WATER_GUN = new ItemWeapon() {
            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks) {
                // The water gun uses its own vanilla shot sound and calls setWater. Its reload
                // sound comes from SoundEvents, not LOTSoundEvents.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187917_gq, playerIn.func_184176_by(), 3.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.0F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 1.0F, 1.0F);
                bullet.setWater();

                return bullet;
            }

            @Override
            public boolean isAutomatic() {
                return true;
            }

            @Override
            public boolean isAirsoftRated() {
                return false;
            }

            @Override
            protected SoundEvent getReloadSound() {
                return SoundEvents.field_187621_J;
            }

        }.addAmmo(WATER_GUN_BOTTLE).func_77655_b("water_gun");

        PART = new ItemPart(16).func_77655_b("part");
        // BULLETS, like RUBY, is a plain Item with no overrides.
        BULLETS = new Item().func_77655_b("bullets");
        CROWBAR = new ItemCrowbar().func_77655_b("crowbar");
    }

    /**
     * The subclass only forwards to the ItemAxe constructor that takes a material, damage and
     * speed. That lets the static block give each material its own values.
     */
    private static class LOTItemAxe extends ItemAxe {

        public LOTItemAxe(Item.ToolMaterial material, float damage, float speed) {
            super(material, damage, speed);
        }
    }

    /**
     * The subclass only forwards to the ItemPickaxe material constructor, so the static block can
     * build pickaxes from the emerald and ruby materials.
     */
    private static class LOTItemPickaxe extends ItemPickaxe {

        public LOTItemPickaxe(Item.ToolMaterial material) {
            super(material);
        }
    }
}
