// Stand-in for Minecraft 1.12.2 (not the real game): tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {

    enum TooltipFlags implements ITooltipFlag {
        /**
         * Only NORMAL here; the game also has ADVANCED.
         */
        NORMAL;
    }
}
