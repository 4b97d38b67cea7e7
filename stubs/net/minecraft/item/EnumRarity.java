// Stand-in for Minecraft 1.12.2 (not the real game): how rare an item is shown to be.
package net.minecraft.item;

public enum EnumRarity
{
    COMMON("Common"), UNCOMMON("Uncommon"), RARE("Rare"), EPIC("Epic");

    public final String field_77934_f;

    EnumRarity(String name)
    {
        this.field_77934_f = name;
    }
}
