// Stand-in for Minecraft 1.12.2 (not the real game): a particle with position, motion and colour (never drawn).
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class Particle
{
    protected World field_187122_b;
    protected double field_187126_f, field_187127_g, field_187128_h;
    protected double field_187129_i, field_187130_j, field_187131_k;
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;

    protected Particle(World world, double x, double y, double z)
    {
        field_187122_b = world;
        field_187126_f = x;
        field_187127_g = y;
        field_187128_h = z;
    }

    public Particle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        this(world, x, y, z);
        field_187129_i = xSpeed;
        field_187130_j = ySpeed;
        field_187131_k = zSpeed;
    }

    public void func_70538_b(float red, float green, float blue)
    {
        field_70552_h = red;
        field_70553_i = green;
        field_70551_j = blue;
    }

    public float func_70534_d()
    {
        return field_70552_h;
    }

    public float func_70542_f()
    {
        return field_70553_i;
    }

    public float func_70535_g()
    {
        return field_70551_j;
    }
}
