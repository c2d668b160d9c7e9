// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.annotations.constraints.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Bounds the length of a source-model string property. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Length {
	int min();

	int max();
}
