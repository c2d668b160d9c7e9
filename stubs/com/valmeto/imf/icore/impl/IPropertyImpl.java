// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.internal.IPropertyInternal;

public class IPropertyImpl<T> extends ModelElementImpl implements IPropertyInternal<T> {
	private static final long serialVersionUID = 1L;
	private final int propertyId;
	IType type;
	Object defaultValue;
	int lowerBound;
	int upperBound;
	boolean containment;

	IPropertyImpl(int propertyId) {
		this.propertyId = propertyId;
	}

	public int getPropertyId() {
		return propertyId;
	}

	public IType getType() {
		return type;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	public int getLowerBound() {
		return lowerBound;
	}

	public int getUpperBound() {
		return upperBound;
	}

	public boolean isCollection() {
		return upperBound == -1 || upperBound > 1;
	}

	public boolean isContainment() {
		return containment;
	}
}
