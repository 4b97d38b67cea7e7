// Stand-in for Minecraft 1.12.2 (not the real game): matches one block.
package net.minecraft.block.state.pattern;

import com.google.common.base.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;

public class BlockStateMatcher {
    public static Predicate<IBlockState> func_177638_a(Block block) { return s -> s.func_177230_c() == block; }
}
