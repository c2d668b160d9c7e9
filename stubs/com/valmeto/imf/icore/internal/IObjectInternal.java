// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IProperty;

/** A model object's place in its container. */
public interface IObjectInternal extends IReflectiveObject {
	IObject iGetAggregator();

	IReflectiveObject iGetContainer();

	void iSetContainer(IReflectiveObject container);

	IProperty<?> iGetContainmentProperty();

	void iSetContainmentProperty(IProperty<?> property);

	/** Writes the value directly: no guard, no containment bookkeeping, no event. */
	void iInverseSet(IProperty<?> property, Object value);
}
