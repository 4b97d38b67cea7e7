// Stand-in for Forge 1.12.2 (not the real Forge): config changed event.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
    private final String modID;
    /**
     * Drops configID and both flags, which Forge exposes.
     */
    public ConfigChangedEvent(String modID, String configID, boolean w, boolean r) { this.modID = modID; }
    public String getModID() { return modID; }

    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        public OnConfigChangedEvent(String modID, String configID, boolean w, boolean r) {
            super(modID, configID, w, r);
        }
    }
}
