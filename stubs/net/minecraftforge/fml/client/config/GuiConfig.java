// Stand-in for Forge 1.12.2 (not the real Forge): config screen over the loaded config values.
package net.minecraftforge.fml.client.config;

import java.io.IOException;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
    private GuiScreen parent;
    private String modID;
    private Map<String, String> edits = new LinkedHashMap<>();

    public GuiConfig(GuiScreen parent, String modID, String title) {
        this.parent = parent;
        this.modID = modID;
    }

    /**
     * Only a Done button; Forge lists each config entry for editing.
     */
    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(2000, field_146294_l / 2 - 100, field_146295_m - 29, 200, 20, I18n.func_135052_a("gui.done")));
    }

    public void setValue(String name, String value) {
        edits.put(name, value);
    }

    protected void func_146284_a(GuiButton button) throws IOException {
        if (button.field_146127_k != 2000) return;
        edits.forEach((name, value) -> ConfigManager.setChanged(modID, name, value));
        // Forge may follow this with PostConfigChangedEvent; this stub never does.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, false, false));
        field_146297_k.func_147108_a(parent);
    }
}
