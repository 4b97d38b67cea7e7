// Stand-in for Minecraft 1.12.2 (not the real game): makes a particle for a particle id.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public interface IParticleFactory
{
    @Nullable
    Particle func_178902_a(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params);
}
