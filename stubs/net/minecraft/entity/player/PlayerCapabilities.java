// Stand-in for Minecraft 1.12.2 (not the real game): a player's abilities (creative mode, invulnerable, flying).
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;

public class PlayerCapabilities
{
    public boolean field_75102_a;
    public boolean field_75100_b;
    public boolean field_75101_c;
    public boolean field_75098_d;
    public boolean field_75099_e = true;

    public void func_75091_a(NBTTagCompound parent)
    {
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74757_a("invulnerable", field_75102_a);
        compound.func_74757_a("flying", field_75100_b);
        compound.func_74757_a("mayfly", field_75101_c);
        compound.func_74757_a("instabuild", field_75098_d);
        compound.func_74757_a("mayBuild", field_75099_e);
        parent.func_74782_a("abilities", compound);
    }

    public void func_75095_b(NBTTagCompound parent)
    {
        if (!parent.func_150297_b("abilities", 10)) return;
        NBTTagCompound compound = parent.func_74775_l("abilities");
        field_75102_a = compound.func_74767_n("invulnerable");
        field_75100_b = compound.func_74767_n("flying");
        field_75101_c = compound.func_74767_n("mayfly");
        field_75098_d = compound.func_74767_n("instabuild");
        if (compound.func_150297_b("mayBuild", 1)) field_75099_e = compound.func_74767_n("mayBuild");
    }
}
