// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

import java.util.List;

/** An element of a model's metadata. */
public interface IModelElement {
	String getName();

	/** The annotation objects (such as length constraints) attached to this element. */
	List<IObject> getAnnotations();
}
