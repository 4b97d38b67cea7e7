// Stand-in for Minecraft 1.12.2 (not the real game): the witch (26 health).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
    public EntityWitch(World world) { super(world); }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
    }

    @Override
    protected ResourceLocation func_184647_J() { return new ResourceLocation("minecraft:entities/witch"); }
}
