// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla sounds the mod plays, registered when this class loads.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvents
{
    public static final SoundEvent field_187511_aA = register("entity.snowball.throw");
    public static final SoundEvent field_187576_at = register("block.dispenser.fail");
    public static final SoundEvent field_187604_bf = register("entity.generic.drink");
    public static final SoundEvent field_187606_E = register("block.fire.ambient");
    public static final SoundEvent field_187621_J = register("block.fire.extinguish");
    public static final SoundEvent field_187654_U = register("block.iron_trapdoor.open");
    public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
    public static final SoundEvent field_187719_p = register("item.armor.equip_generic");
    public static final SoundEvent field_187817_fK = register("entity.player.hurt");
    public static final SoundEvent field_187917_gq = register("entity.generic.splash");

    private static SoundEvent register(String name)
    {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        SoundEvent sound = new SoundEvent(id);
        ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(id));
        return sound;
    }
}
