// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/**
 * A property of a model class; T is its value type.
 */
public interface IProperty<T> extends IModelElement {
	IType getType();

	/** The explicit default, or null where the type's own default applies. */
	Object getDefaultValue();

	int getLowerBound();

	/** -1 means unbounded. */
	int getUpperBound();

	/** True for list-valued properties. */
	boolean isCollection();

	/** True where the owner contains the value. */
	boolean isContainment();
}
