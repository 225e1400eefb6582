// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): marks members that exist only on one side.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	/** The interface that exists only on that side, when the annotation is on a class implementing it. */
	Class<?> _interface() default Object.class;
}
