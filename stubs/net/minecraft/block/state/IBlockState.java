// Stand-in for Minecraft 1.12.2 (not the real game): one state of a block (the block plus property values).
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    Block func_177230_c();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    Material func_185904_a();

    boolean func_185914_p();

    boolean func_185917_h();

    ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

    Collection<IProperty<?>> func_177227_a();
}
