// Stand-in for Minecraft 1.12.2 (not the real game): a smoke particle.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class ParticleSmokeNormal extends Particle {
    protected ParticleSmokeNormal(World w, double x, double y, double z, double xs, double ys, double zs, float scale) {
        // Scale is ignored here.
        super(w, x, y, z, xs, ys, zs);
    }
}
