// Stand-in for Minecraft 1.12.2 (not the real game): the enderman (plain mob).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
    private static final ResourceLocation LOOT = new ResourceLocation("minecraft", "entities/enderman");

    public EntityEnderman(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 2.9F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    protected ResourceLocation func_184647_J() { return LOOT; }
}
