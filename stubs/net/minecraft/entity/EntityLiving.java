// Stand-in for Minecraft 1.12.2 (not the real game): a mob: loot table, spawning checks, persistence, interaction.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) { super(world); }
    protected ResourceLocation func_184647_J() { return null; }
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
    /**
     * Always true in this stub; the game checks that the block below the mob lets it spawn.
     */
    public boolean func_70601_bi() { return true; }
    protected boolean func_70692_ba() { return true; }
    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
