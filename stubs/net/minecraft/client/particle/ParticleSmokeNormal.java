// Stand-in for Minecraft 1.12.2 (not the real game): a grey smoke particle (scale not kept).
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class ParticleSmokeNormal extends Particle
{
    protected ParticleSmokeNormal(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, float scale)
    {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        float grey = (float) (Math.random() * 0.3D);
        func_70538_b(grey, grey, grey);
    }
}
