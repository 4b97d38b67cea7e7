// Stand-in for Minecraft 1.12.2 (not the real game): makes a particle.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public interface IParticleFactory {
    Particle func_178902_a(int id, World w, double x, double y, double z, double xs, double ys, double zs, int... p);
}
