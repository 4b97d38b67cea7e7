// Stand-in for Minecraft 1.12.2 (not the real game): a player: inventory, abilities, containers, cooldowns, food, status messages.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71069_bz, field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats food = new FoodStats();
    private final CooldownTracker cooldowns = new CooldownTracker();
    private final String name;
    // stand-in record of the messages shown to this player (chat and action bar)
    public final List<String> statusMessages = new ArrayList<String>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        field_71070_bA = field_71069_bz = new ContainerPlayer(field_71071_by);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
    }

    @Override
    public float func_70689_ay() { return (float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(); }
    @Override
    public String func_70005_c_() { return name; }
    @Override
    public float func_70047_e() { return 1.62F; }
    @Override
    public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }
    public CooldownTracker func_184811_cZ() { return cooldowns; }
    public FoodStats func_71024_bL() { return food; }
    /**
     * Abilities are ignored here; the game also refuses while damage is disabled, as in creative
     * mode.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || food.func_75121_c(); }
    public void func_146105_b(ITextComponent text, boolean actionBar) { statusMessages.add(text.func_150260_c()); }
    /**
     * Always true in this stub; the game refuses when both players share a team that disallows
     * friendly fire.
     */
    public boolean func_96122_a(EntityPlayer other) { return true; }
    public void openGui(Object mod, int id, World world, int x, int y, int z) { FMLNetworkHandler.openGui(this, mod, id, world, x, y, z); }

    public void func_71053_j() {
        if (field_71070_bA != field_71069_bz) field_71070_bA.func_75134_a(this);
        field_71070_bA = field_71069_bz;
    }

    @Override
    public void func_70071_h_() {
        // Hunger never changes on its own here, while the game ticks food stats every server tick,
        // draining and healing.
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K && !field_71070_bA.func_75145_c(this)) func_71053_j();
        cooldowns.func_185144_a();
    }

    // equipment slots are inventory slots: the selected hotbar slot, armour 36-39, off hand 40
    private int slot(EntityEquipmentSlot s) { return s == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70461_c : s == EntityEquipmentSlot.OFFHAND ? 40 : 36 + s.func_188454_b(); }
    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot s) { return field_71071_by.func_70301_a(slot(s)); }
    @Override
    public void func_184201_a(EntityEquipmentSlot s, ItemStack stack) { field_71071_by.func_70299_a(slot(s), stack); }
}
