// Stand-in for Forge 1.12.2 (not the real Forge): config annotations.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	/**
	 * Only modid; Forge's name, type and category elements are absent.
	 */
	String modid();

	enum Type { INSTANCE }

	@Retention(RetentionPolicy.RUNTIME)
	@interface Comment { String[] value(); }

	@Retention(RetentionPolicy.RUNTIME)
	@interface LangKey { String value(); }

	@Retention(RetentionPolicy.RUNTIME)
	@interface RangeInt {
		int min() default Integer.MIN_VALUE;
		int max() default Integer.MAX_VALUE;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface RangeDouble {
		double min() default -Double.MAX_VALUE;
		double max() default Double.MAX_VALUE;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface SlidingOption {}
}
