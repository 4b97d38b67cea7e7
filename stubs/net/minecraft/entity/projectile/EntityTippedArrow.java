// Stand-in for Minecraft 1.12.2 (not the real game): an arrow with a colour (-1 none).
package net.minecraft.entity.projectile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.*;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
    private static final DataParameter<Integer> COLOR = EntityDataManager.func_187226_a(EntityTippedArrow.class, DataSerializers.field_187192_b);
    public EntityTippedArrow(World world) { super(world); }

    @Override
    protected void func_70088_a() { func_184212_Q().func_187214_a(COLOR, -1); }
    public int func_184557_n() { return func_184212_Q().func_187225_a(COLOR); }

    @Override
    public void func_70014_b(NBTTagCompound c) {
        super.func_70014_b(c);
        // Always written here; the game writes Color only for a fixed colour.
        c.func_74768_a("Color", func_184557_n());
    }

    @Override
    public void func_70037_a(NBTTagCompound c) {
        super.func_70037_a(c);
        if (c.func_150297_b("Color", 99)) func_184212_Q().func_187227_b(COLOR, c.func_74762_e("Color"));
    }
}
