// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.internal;

import java.io.Serializable;

/** Implemented by the generated Java enums. */
public interface IEnumInternal extends Serializable {
	int getOrdinalValue();
}
