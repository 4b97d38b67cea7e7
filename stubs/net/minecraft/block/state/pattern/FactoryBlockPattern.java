// Stand-in for Minecraft 1.12.2 (not the real game): builds a block pattern.
package net.minecraft.block.state.pattern;

import java.util.*;
import com.google.common.base.Predicate;
import net.minecraft.block.state.*;

public class FactoryBlockPattern {
    private final List<String[]> aisles = new ArrayList<>();
    /**
     * Unlike Minecraft, ' ' is not preset to match anything.
     */
    private final Map<Character, Predicate<BlockWorldState>> symbols = new HashMap<>();
    public static FactoryBlockPattern func_177660_a() { return new FactoryBlockPattern(); }
    public FactoryBlockPattern func_177659_a(String... rows) { aisles.add(rows); return this; }
    public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> p) { symbols.put(symbol, p); return this; }
    public BlockPattern func_177661_b() {
        String[] a = aisles.get(0);
        Predicate<BlockWorldState>[][][] cells = new Predicate[aisles.size()][a.length][a[0].length()];
        for (int f = 0; f < cells.length; f++)
            for (int t = 0; t < a.length; t++)
                for (int p = 0; p < a[0].length(); p++) cells[f][t][p] = symbols.get(aisles.get(f)[t].charAt(p));
        return new BlockPattern(cells);
    }
}
