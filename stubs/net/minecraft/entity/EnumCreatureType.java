// Stand-in for Minecraft 1.12.2 (not the real game): the groups of naturally spawning mobs.
package net.minecraft.entity;

public enum EnumCreatureType
{
    MONSTER(70, false),
    CREATURE(10, true),
    AMBIENT(15, true),
    WATER_CREATURE(5, true);

    private final int maxNumberOfCreature;
    private final boolean isPeacefulCreature;

    private EnumCreatureType(int maxNumberOfCreature, boolean isPeacefulCreature)
    {
        this.maxNumberOfCreature = maxNumberOfCreature;
        this.isPeacefulCreature = isPeacefulCreature;
    }

    public int func_75601_b() { return maxNumberOfCreature; }

    public boolean func_75599_d() { return isPeacefulCreature; }
}
