// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Base of the metadata elements: a name and the annotations attached to it. */
public abstract class ModelElementImpl implements IModelElement, Serializable {
	private static final long serialVersionUID = 1L;
	String name;
	private final List<IObject> annotations = new ArrayList<IObject>();

	public String getName() {
		return name;
	}

	public List<IObject> getAnnotations() {
		return annotations;
	}

	@Override
	public String toString() {
		return name;
	}
}
