// Stand-in for Minecraft 1.12.2 (not the real game): the vertex layouts the mod names.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats
{
    public static final VertexFormat field_181707_g = new VertexFormat();
}
