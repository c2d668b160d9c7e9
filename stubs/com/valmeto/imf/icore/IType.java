// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/** A class or datatype of a package. */
public interface IType extends IModelElement {
	String getQualifiedName();
}
