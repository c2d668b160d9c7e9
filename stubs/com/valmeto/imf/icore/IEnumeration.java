// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

import java.util.List;

/** An enumeration datatype with its literals. */
public interface IEnumeration extends IDatatype {
	List<IEnumerationLiteral> getLiterals();

	IEnumerationLiteral getDefaultLiteral();
}
