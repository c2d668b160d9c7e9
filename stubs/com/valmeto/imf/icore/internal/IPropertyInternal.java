// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

public interface IPropertyInternal<T> extends IProperty<T> {
	/** The property's position in its class's getAllProperties(true). */
	int getPropertyId();
}
