// Stand-in for Forge 1.12.2 (not the real Forge): the mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";
	String guiFactory() default "";
	boolean canBeDeactivated() default false;

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value() default ""; }

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}

	/**
	 * Forge's version also takes the sides to load on; this stub has none.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid() default "";
	}
}
