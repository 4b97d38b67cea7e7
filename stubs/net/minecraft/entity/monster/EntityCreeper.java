// Stand-in for Minecraft 1.12.2 (not the real game): the creeper (plain mob).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    private static final ResourceLocation LOOT = new ResourceLocation("minecraft", "entities/creeper");

    public EntityCreeper(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.7F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    protected ResourceLocation func_184647_J() { return LOOT; }
}
