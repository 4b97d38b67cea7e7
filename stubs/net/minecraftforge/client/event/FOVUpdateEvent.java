// Stand-in for Forge 1.12.2 (not the real Forge): field-of-view event.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Lacks Forge's getFov; only the new value is kept.
 */
public class FOVUpdateEvent extends Event {
    private final EntityPlayer entity;
    private float newfov;

    public FOVUpdateEvent(EntityPlayer entity, float fov) {
        this.entity = entity;
        newfov = fov;
    }

    public EntityPlayer getEntity() { return entity; }
    public float getNewfov() { return newfov; }
    public void setNewfov(float f) { newfov = f; }
}
