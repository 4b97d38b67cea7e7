// Stand-in for Minecraft 1.12.2 (not the real game): a horizontally facing block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public abstract class BlockHorizontal extends Block {
    public static final PropertyDirection field_185512_D = PropertyDirection.func_177714_a("facing", f -> f.func_176736_b() >= 0);
    protected BlockHorizontal(Material m) { super(m); }
}
