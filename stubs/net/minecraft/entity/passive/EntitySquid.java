// Stand-in for Minecraft 1.12.2 (not the real game): the squid (plain water mob, 10 health).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySquid extends EntityCreature
{
    private static final ResourceLocation LOOT = new ResourceLocation("minecraft", "entities/squid");

    public EntitySquid(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.8F, 0.8F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    @Override
    protected ResourceLocation func_184647_J() { return LOOT; }
}
