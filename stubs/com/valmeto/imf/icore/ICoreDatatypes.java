// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IDatatypeImpl;

/** The core datatypes of every package. */
public interface ICoreDatatypes {
	IDatatype I_STRING = new IDatatypeImpl(0, "String");
	IDatatype I_LONG = new IDatatypeImpl(1, "Long");
	IDatatype I_INTEGER = new IDatatypeImpl(2, "Integer");
	IDatatype I_SHORT = new IDatatypeImpl(3, "Short");
	IDatatype I_FLOAT = new IDatatypeImpl(4, "Float");
	IDatatype I_DOUBLE = new IDatatypeImpl(5, "Double");
	IDatatype I_BOOLEAN = new IDatatypeImpl(6, "Boolean");
	IDatatype I_DATE = new IDatatypeImpl(7, "Date");
}
