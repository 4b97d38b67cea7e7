// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla sounds the mod plays, registered when this class loads.
package net.minecraft.init;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class SoundEvents {
	public static final SoundEvent
		field_187511_aA = register("entity.snowball.throw"),
		field_187576_at = register("block.dispenser.fail"),
		field_187604_bf = register("entity.generic.drink"),
		field_187606_E = register("block.fire.ambient"),
		field_187621_J = register("block.fire.extinguish"),
		field_187654_U = register("block.iron_trapdoor.open"),
		field_187716_o = register("item.armor.equip_diamond"),
		field_187719_p = register("item.armor.equip_generic"),
		field_187817_fK = register("entity.player.hurt"),
		field_187917_gq = register("entity.generic.splash");
	/**
	 * Registers each sound on load; the game's class only looks them up, throwing on an unknown
	 * name.
	 */
	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
