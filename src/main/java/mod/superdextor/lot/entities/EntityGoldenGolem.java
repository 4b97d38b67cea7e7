/*
 * A variant of EntityIronGolem that sets field_111267_a to 75 and field_111263_d to 0.3 after the
 * parent's attribute setup, and takes its drops from LOTLootTables.ENTITIES_GOLDEN_GOLEM.
 */
package mod.superdextor.lot.entities;

import mod.superdextor.lot.core.LOTLootTables;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGoldenGolem extends EntityIronGolem {

	public EntityGoldenGolem(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75D);
		// Unlike the diamond and emerald versions, this one also overrides a second attribute.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
	}
	
    protected ResourceLocation func_184647_J()
    {
        return LOTLootTables.ENTITIES_GOLDEN_GOLEM;
    }
}
