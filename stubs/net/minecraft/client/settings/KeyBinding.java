// Stand-in for Minecraft 1.12.2 (not the real game): a key binding with held state and queued presses.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
    private final String description;
    private final int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.description = description;
        this.keyCode = keyCode;
        ALL.add(this);
    }

    public static void func_74510_a(int keyCode, boolean pressed)
    {
        if (keyCode == 0) return;
        for (KeyBinding k : ALL)
        {
            if (k.keyCode != keyCode) continue;
            k.pressed = pressed;
            if (pressed) k.pressTime++;
        }
    }

    public static void func_74508_b()
    {
        for (KeyBinding k : ALL)
        {
            k.pressed = false;
            k.pressTime = 0;
        }
    }

    public boolean func_151470_d()
    {
        return pressed;
    }

    public boolean func_151468_f()
    {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    public String func_151464_g()
    {
        return description;
    }

    public int func_151463_i()
    {
        return keyCode;
    }
}
