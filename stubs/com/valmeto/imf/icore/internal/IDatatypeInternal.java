// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IDatatype;

public interface IDatatypeInternal extends ITypeInternal, IDatatype {
}
