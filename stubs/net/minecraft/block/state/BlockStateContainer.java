// Stand-in for Minecraft 1.12.2 (not the real game): every state of a block, one per combination of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final ImmutableList<IBlockState> validStates;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> byValues = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combos.add(ImmutableMap.<IProperty<?>, Comparable<?>>of());
        for (IProperty<?> p : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> m : combos)
                for (Comparable<?> v : p.func_177700_c())
                    next.add(ImmutableMap.<IProperty<?>, Comparable<?>>builder().putAll(m).put(p, v).build());
            combos = next;
        }
        ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
        for (Map<IProperty<?>, Comparable<?>> m : combos) {
            IBlockState s = new State((ImmutableMap<IProperty<?>, Comparable<?>>) m);
            byValues.put(m, s);
            states.add(s);
        }
        this.validStates = states.build();
    }

    public IBlockState func_177621_b() { return validStates.get(0); }

    public ImmutableList<IBlockState> func_177619_a() { return validStates; }

    private class State implements IBlockState {
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        State(ImmutableMap<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        public Block func_177230_c() { return block; }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> v = values.get(property);
            if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
            return property.func_177699_b().cast(v);
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Comparable<?> old = values.get(property);
            if (old == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
            if (old.equals(value)) return this;
            Map<IProperty<?>, Comparable<?>> m = new HashMap<IProperty<?>, Comparable<?>>(values);
            m.put(property, value);
            IBlockState s = byValues.get(m);
            if (s == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
            return s;
        }

        public Material func_185904_a() { return block.func_149688_o(this); }

        public boolean func_185914_p() { return block.func_149662_c(this); }

        public boolean func_185917_h() { return block.func_149686_d(this); }

        public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return values; }

        public Collection<IProperty<?>> func_177227_a() { return values.keySet(); }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public String toString() {
            StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
            if (!values.isEmpty()) {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    sb.append(e.getKey().func_177701_a()).append('=').append(((IProperty) e.getKey()).func_177702_a((Comparable) e.getValue()));
                }
                sb.append(']');
            }
            return sb.toString();
        }
    }
}
