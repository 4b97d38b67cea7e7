// Stand-in for Minecraft 1.12.2 (not the real game): a world feature.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class WorldGenerator {
    public abstract boolean func_180709_b(World w, Random rand, BlockPos pos);
}
