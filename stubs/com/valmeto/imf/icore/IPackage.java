// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

import java.util.List;

/** A model package: its classes and enumerations, and the factory that makes its objects. */
public interface IPackage extends IModelElement {
	String getQualifiedName();

	List<IType> getTypes();

	IFactory getFactory();
}
