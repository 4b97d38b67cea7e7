// Stand-in for Minecraft 1.12.2 (not the real game): the iron golem (100 health, may be player-built).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
    private boolean playerCreated;

    public EntityIronGolem(World world) {
        super(world);
        func_70105_a(1.4F, 2.7F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
    }

    public void func_70849_f(boolean value) { playerCreated = value; }
    @Override
    protected ResourceLocation func_184647_J() { return new ResourceLocation("minecraft:entities/iron_golem"); }

    @Override
    protected void func_70014_b(NBTTagCompound c) {
        super.func_70014_b(c);
        c.func_74757_a("PlayerCreated", playerCreated);
    }

    @Override
    protected void func_70037_a(NBTTagCompound c) {
        super.func_70037_a(c);
        playerCreated = c.func_74767_n("PlayerCreated");
    }
}
