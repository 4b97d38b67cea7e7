// Stand-in for Forge 1.12.2 (not the real Forge): config screen over the config file.
package net.minecraftforge.fml.client.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
    private GuiScreen parent;
    private String modID;
    private File file;
    private List<String> lines = new ArrayList<>();

    public GuiConfig(GuiScreen parent, String modID, String title) {
        this.parent = parent;
        this.modID = modID;
        file = ConfigManager.getConfigFile(modID);
        try {
            lines.addAll(Files.readAllLines(file.toPath()));
        } catch (IOException e) {}
    }

    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(2000, field_146294_l / 2 - 100, field_146295_m - 29, 200, 20, I18n.func_135052_a("gui.done")));
    }

    public void setValue(String name, String value) {
        lines.removeIf(l -> l.startsWith(name + "="));
        lines.add(name + "=" + value);
    }

    protected void func_146284_a(GuiButton button) throws IOException {
        if (button.field_146127_k != 2000) return;
        file.getAbsoluteFile().getParentFile().mkdirs();
        Files.write(file.toPath(), lines);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, false, false));
        field_146297_k.func_147108_a(parent);
    }
}
