// Stand-in for Minecraft 1.12.2 (not the real game): a text component translated by key (the key itself without lang files).
package net.minecraft.util.text;

import java.util.IllegalFormatException;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] args;
    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }
    public String func_150260_c() {
        Object[] a = args.clone();
        for (int i = 0; i < a.length; i++) if (a[i] instanceof ITextComponent) a[i] = ((ITextComponent) a[i]).func_150260_c();
        try {
            return String.format(I18n.func_74838_a(key), a);
        } catch (IllegalFormatException e) {
            return I18n.func_74838_a(key);
        }
    }
}
