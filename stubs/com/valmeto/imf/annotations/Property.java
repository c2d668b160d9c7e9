// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a source-model property; maxOccurs -1 means unbounded. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Property {
	int minOccurs();

	int maxOccurs();

	ContainerType containerType() default ContainerType.NONE;

	ContainmentType containmentType() default ContainmentType.NONE;
}
