// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/** A modelled object. */
public interface IObject {
	IClass iGetIClass();
}
