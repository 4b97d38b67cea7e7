// Stand-in for Forge 1.12.2 (not the real Forge): config screen factory.
package net.minecraftforge.fml.client;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
    void initialize(Minecraft mc);
    boolean hasConfigGui();
    GuiScreen createConfigGui(GuiScreen parent);
    Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
    class RuntimeOptionCategoryElement {}
}
