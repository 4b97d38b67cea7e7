// Stand-in for Minecraft 1.12.2 (not the real game): the iron golem (100 health, may be player-built).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem
{
    private static final ResourceLocation LOOT = new ResourceLocation("minecraft", "entities/iron_golem");
    private boolean playerCreated;

    public EntityIronGolem(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.4F, 2.7F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    public boolean func_70850_q() { return playerCreated; }

    public void func_70849_f(boolean value) { this.playerCreated = value; }

    @Override
    protected ResourceLocation func_184647_J() { return LOOT; }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74757_a("PlayerCreated", this.func_70850_q());
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.func_70849_f(compound.func_74767_n("PlayerCreated"));
    }
}
