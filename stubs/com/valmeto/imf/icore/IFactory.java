// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/** Makes the objects of one package. */
public interface IFactory {
	<T> T create(IClass instanceClass);

	<T> T createProxy(IClass instanceClass, IIdentity id);

	Object datatypeFromString(IDatatype instanceDatatype, String literalValue);

	String datatypeToString(IDatatype instanceDatatype, Object instanceValue);

	IPackage getPackage();
}
