// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a source-model enumeration literal; isDefault names the enumeration's default. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface EnumerationLiteral {
	boolean isDefault() default false;
}
