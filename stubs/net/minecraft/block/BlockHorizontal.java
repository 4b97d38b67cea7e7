// Stand-in for Minecraft 1.12.2 (not the real game): a block facing one of the four horizontal directions.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
    public static final PropertyDirection field_185512_D = PropertyDirection.func_177714_a("facing", new Predicate<EnumFacing>() {
        public boolean apply(EnumFacing f) {
            return f != EnumFacing.UP && f != EnumFacing.DOWN;
        }
    });

    protected BlockHorizontal(Material material) {
        super(material);
    }

    protected BlockHorizontal(Material material, MapColor color) {
        super(material, color);
    }
}
