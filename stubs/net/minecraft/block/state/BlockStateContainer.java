// Stand-in for Minecraft 1.12.2 (not the real game): all states of a block.
package net.minecraft.block.state;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
    private final Block block;
    private final ImmutableList<IBlockState> validStates;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> byValues = new HashMap<>();
    public BlockStateContainer(Block block, IProperty<?>... props) {
        this.block = block;
        List<List<Comparable<?>>> values = new ArrayList<>();
        for (IProperty<?> p : props) values.add(new ArrayList<>(p.func_177700_c()));
        ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
        for (List<Comparable<?>> combo : Lists.cartesianProduct(values)) {
            ImmutableMap.Builder<IProperty<?>, Comparable<?>> m = ImmutableMap.builder();
            for (int i = 0; i < props.length; i++) m.put(props[i], combo.get(i));
            State s = new State(m.build());
            byValues.put(s.values, s);
            states.add(s);
        }
        validStates = states.build();
    }
    public IBlockState func_177621_b() { return validStates.get(0); }
    private class State implements IBlockState {
        final ImmutableMap<IProperty<?>, Comparable<?>> values;
        State(ImmutableMap<IProperty<?>, Comparable<?>> values) { this.values = values; }
        public Block func_177230_c() { return block; }
        /**
         * A property the block lacks gives null here; Minecraft throws IllegalArgumentException.
         */
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return p.func_177699_b().cast(values.get(p)); }
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V value) {
            Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values);
            m.put(p, value);
            // A missing property or value throws NullPointerException here, where Minecraft throws
            // IllegalArgumentException.
            return Objects.requireNonNull(byValues.get(m), p + " cannot be " + value);
        }
        public Material func_185904_a() { return block.func_149688_o(this); }
        public boolean func_185914_p() { return block.func_149662_c(this); }
    }
}
