// Stand-in for Minecraft 1.12.2 (not the real game): the shared attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Follow range, luck and flying speed are absent, unlike the game.
 */
public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20, 0, 1024);
    public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0, 0, 1);
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7, 0, 1024);
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2, 0, 2048);
    public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed", 4, 0, 1024);
    public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0, 0, 30);
    public static final IAttribute field_189429_h = new IAttribute("generic.armorToughness", 0, 0, 20);
}
