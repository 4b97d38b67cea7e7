// Stand-in for Minecraft 1.12.2 (not the real game): an entity model (no-op).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int field_78090_t = 64, field_78089_u = 32;
    public void func_78088_a(Entity e, float a, float b, float c, float d, float f, float scale) {}
}
