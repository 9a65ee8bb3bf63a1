// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks code kept on one side only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/**
	 * Only this interface of the class is stripped on the other side.
	 */
	Class<?> _interface() default Object.class;
}
