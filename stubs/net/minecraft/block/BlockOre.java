// Stand-in for Minecraft 1.12.2 (not the real game): an ore block.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockOre extends Block {
    public BlockOre() { super(Material.field_151576_e); }
}
