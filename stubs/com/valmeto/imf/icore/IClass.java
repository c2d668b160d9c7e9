// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

import java.util.List;

/** A model class: its properties, inherited ones first, and its kind. */
public interface IClass extends IType {
	List<IProperty<?>> getAllProperties(boolean includeInherited);

	boolean containsIProperty(IProperty<?> property);

	IClass getSuperClass();

	boolean isAbstract();

	/** False for internal classes, which have no identity and no proxies. */
	boolean isIdentifiableClass();

	boolean isPrimitive();

	boolean isAnnotationClass();
}
