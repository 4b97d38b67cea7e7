// Stand-in for Minecraft 1.12.2 (not the real game): particle factories; spawned particles are kept.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;

public class ParticleManager {
    public final Map<Integer, IParticleFactory> factories = new HashMap<>();
    /**
     * Particles stay here for good; nothing ticks or removes them, unlike Minecraft.
     */
    public final List<Particle> particles = new ArrayList<>();
    public void func_178929_a(int id, IParticleFactory f) { factories.put(id, f); }

    public Particle func_178927_a(int id, double x, double y, double z, double xs, double ys, double zs, int... a) {
        IParticleFactory f = factories.get(id);
        Particle p = f == null ? null : f.func_178902_a(id, Minecraft.func_71410_x().field_71441_e, x, y, z, xs, ys, zs, a);
        if (p != null) particles.add(p);
        return p;
    }
}
