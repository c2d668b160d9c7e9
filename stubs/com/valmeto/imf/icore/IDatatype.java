// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/** A value type: a core datatype or an enumeration. */
public interface IDatatype extends IType {
}
