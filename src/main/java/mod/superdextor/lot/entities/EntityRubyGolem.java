/*
 * An iron golem that, after the parent sets up its attributes, replaces one attribute's base with
 * 250 and names its own loot table.
 */
package mod.superdextor.lot.entities;

import mod.superdextor.lot.core.LOTLootTables;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRubyGolem extends EntityIronGolem {

	public EntityRubyGolem(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void func_110147_ax() {
		// The parent runs first so its value for field_111267_a is replaced by 250.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
	}
	
    /**
     * The golem's drops come from LOTLootTables.ENTITIES_RUBY_GOLEM rather than from the parent's
     * table.
     */
    protected ResourceLocation func_184647_J()
    {
        return LOTLootTables.ENTITIES_RUBY_GOLEM;
    }
}
