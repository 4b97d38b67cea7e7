// Stand-in for Minecraft 1.12.2 (not the real game): a particle; only its colour is kept.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class Particle {
    private float r = 1, g = 1, b = 1;
    protected Particle(World w, double x, double y, double z) {}
    public Particle(World w, double x, double y, double z, double xs, double ys, double zs) {}

    public void func_70538_b(float red, float green, float blue) {
        r = red;
        g = green;
        b = blue;
    }

    public float func_70534_d() { return r; }
    public float func_70542_f() { return g; }
    public float func_70535_g() { return b; }
}
