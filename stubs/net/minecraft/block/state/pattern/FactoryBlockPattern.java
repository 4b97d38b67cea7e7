// Stand-in for Minecraft 1.12.2 (not the real game): builds a block pattern from aisles of rows of symbol characters.
package net.minecraft.block.state.pattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.block.state.BlockWorldState;

public class FactoryBlockPattern {
    private final List<String[]> aisles = new ArrayList<String[]>();
    private final Map<Character, Predicate<BlockWorldState>> symbols = new HashMap<Character, Predicate<BlockWorldState>>();

    private FactoryBlockPattern() {
        symbols.put(' ', Predicates.<BlockWorldState>alwaysTrue());
    }

    public static FactoryBlockPattern func_177660_a() {
        return new FactoryBlockPattern();
    }

    public FactoryBlockPattern func_177659_a(String... rows) {
        if (rows.length == 0 || rows[0].isEmpty()) throw new IllegalArgumentException("Empty pattern for aisle");
        if (!aisles.isEmpty() && (rows.length != aisles.get(0).length || rows[0].length() != aisles.get(0)[0].length()))
            throw new IllegalArgumentException("Aisles differ in size");
        for (String row : rows)
            if (row.length() != rows[0].length()) throw new IllegalArgumentException("Not all rows in the given aisle are the correct width");
        aisles.add(rows);
        return this;
    }

    public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> predicate) {
        symbols.put(symbol, predicate);
        return this;
    }

    @SuppressWarnings("unchecked")
    public BlockPattern func_177661_b() {
        int fingers = aisles.size(), thumbs = aisles.get(0).length, palms = aisles.get(0)[0].length();
        Predicate<BlockWorldState>[][][] cells = new Predicate[fingers][thumbs][palms];
        for (int f = 0; f < fingers; f++)
            for (int t = 0; t < thumbs; t++)
                for (int p = 0; p < palms; p++) {
                    char c = aisles.get(f)[t].charAt(p);
                    Predicate<BlockWorldState> pred = symbols.get(c);
                    if (pred == null) throw new IllegalStateException("Predicates for character(s) " + c + " are missing");
                    cells[f][t][p] = pred;
                }
        return new BlockPattern(cells);
    }
}
