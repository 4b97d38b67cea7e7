// Stand-in for Minecraft 1.12.2 (not the real game): a literal text component.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;
    public TextComponentString(String text) { this.text = text; }
    public String func_150260_c() { return text; }
}
