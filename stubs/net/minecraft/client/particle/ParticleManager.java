// Stand-in for Minecraft 1.12.2 (not the real game): particle factories by id; spawned particles are kept (not ticked or drawn).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public class ParticleManager
{
    public final Map<Integer, IParticleFactory> factories = new HashMap<Integer, IParticleFactory>();
    /** Stand-in record: particles spawned since the world was set. */
    public final List<Particle> particles = new ArrayList<Particle>();
    protected World field_78878_a;

    public ParticleManager(World world)
    {
        field_78878_a = world;
    }

    public void func_178929_a(int id, IParticleFactory factory)
    {
        factories.put(id, factory);
    }

    @Nullable
    public Particle func_178927_a(int id, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params)
    {
        IParticleFactory factory = factories.get(id);
        if (factory == null) return null;
        Particle particle = factory.func_178902_a(id, field_78878_a, x, y, z, xSpeed, ySpeed, zSpeed, params);
        if (particle != null) particles.add(particle);
        return particle;
    }

    public void func_78870_a(World world)
    {
        field_78878_a = world;
        particles.clear();
    }
}
