// Stand-in for Minecraft 1.12.2 (not the real game): an ore block of rock (drops itself unless overridden).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {
    public BlockOre() {
        super(Material.field_151576_e);
        func_149672_a(SoundType.field_185851_d);
    }
}
