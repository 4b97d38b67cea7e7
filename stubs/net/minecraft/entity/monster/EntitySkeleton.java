// Stand-in for Minecraft 1.12.2 (not the real game): the skeleton (plain undead mob).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
    private static final ResourceLocation LOOT = new ResourceLocation("minecraft", "entities/skeleton");

    public EntitySkeleton(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.99F);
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

    @Override
    public boolean func_70662_br() { return true; }
}
