// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;

public interface IEnumerationInternal extends IDatatypeInternal, IEnumeration {
	void setDefaultLiteral(IEnumerationLiteral literal);
}
