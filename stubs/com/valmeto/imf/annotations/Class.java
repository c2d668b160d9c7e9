// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a source-model class. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Class {
	ClassKind classKind();

	boolean isAbstract() default false;
}
