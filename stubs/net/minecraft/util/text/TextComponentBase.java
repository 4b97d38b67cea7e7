// Stand-in for Minecraft 1.12.2 (not the real game): shared sibling handling of text components.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {
    protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>();

    @Override
    public ITextComponent func_150257_a(ITextComponent component) {
        field_150264_a.add(component);
        return this;
    }

    @Override
    public ITextComponent func_150258_a(String text) {
        return func_150257_a(new TextComponentString(text));
    }

    @Override
    public List<ITextComponent> func_150253_a() {
        return field_150264_a;
    }

    @Override
    public String func_150260_c() {
        StringBuilder b = new StringBuilder(func_150261_e());
        for (ITextComponent c : field_150264_a) b.append(c.func_150260_c());
        return b.toString();
    }

    @Override
    public String func_150254_d() {
        return func_150260_c();
    }

    protected <T extends TextComponentBase> T copySiblingsTo(T copy) {
        for (ITextComponent c : field_150264_a) copy.func_150257_a(c.func_150259_f());
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && func_150261_e().equals(((ITextComponent) o).func_150261_e())
                && field_150264_a.equals(((TextComponentBase) o).field_150264_a);
    }

    @Override
    public int hashCode() {
        return 31 * func_150261_e().hashCode() + field_150264_a.hashCode();
    }

    @Override
    public String toString() {
        return func_150260_c();
    }
}
