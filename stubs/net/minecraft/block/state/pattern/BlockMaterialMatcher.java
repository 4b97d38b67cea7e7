// Stand-in for Minecraft 1.12.2 (not the real game): matches one material.
package net.minecraft.block.state.pattern;

import com.google.common.base.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;

public class BlockMaterialMatcher {
    public static Predicate<IBlockState> func_189886_a(Material m) { return s -> s.func_185904_a() == m; }
}
