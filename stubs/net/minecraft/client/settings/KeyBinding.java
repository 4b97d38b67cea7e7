// Stand-in for Minecraft 1.12.2 (not the real game): a key binding with queued presses.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<>();
    private final String desc;
    private final int keyCode;
    private boolean pressed;
    private int presses;

    public KeyBinding(String desc, int keyCode, String category) {
        this.desc = desc;
        this.keyCode = keyCode;
        ALL.add(this);
    }

    public static void func_74510_a(int keyCode, boolean down) {
        for (KeyBinding k : ALL)
            if (keyCode != 0 && k.keyCode == keyCode) {
                k.pressed = down;
                // Counts a press on each down call, whereas Minecraft counts presses in a separate
                // tick call.
                if (down) k.presses++;
            }
    }

    public static void func_74508_b() {
        for (KeyBinding k : ALL) {
            k.pressed = false;
            k.presses = 0;
        }
    }

    public boolean func_151470_d() { return pressed; }

    public boolean func_151468_f() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    public String func_151464_g() { return desc; }
}
