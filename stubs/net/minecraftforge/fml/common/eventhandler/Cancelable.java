// Stand-in for Forge 1.12.2 (not the real Forge): a cancelable event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Cancelable {}
