// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/** One literal of an enumeration, with its ordinal value. */
public interface IEnumerationLiteral extends IModelElement {
	int getValue();
}
