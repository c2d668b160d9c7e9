// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IType;

public interface ITypeInternal extends IType {
	/** The type's number within its package. */
	int getTypeId();
}
