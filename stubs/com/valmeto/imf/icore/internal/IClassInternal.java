// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;

public interface IClassInternal extends ITypeInternal, IClass {
	void setSuperClass(IClass superClass);
}
