// Stand-in for Minecraft 1.12.2 (not the real game): a server world.
package net.minecraft.world;

import net.minecraft.server.*;
import net.minecraft.util.*;

public class WorldServer extends World {
    public WorldServer(MinecraftServer server, WorldProvider provider) { super(provider, false); }
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double ox, double oy, double oz, double speed, int... params) { spawnedParticles.add(type); }
}
