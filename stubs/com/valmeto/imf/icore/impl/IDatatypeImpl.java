// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.internal.IDatatypeInternal;

public class IDatatypeImpl extends TypeImpl implements IDatatypeInternal {
	private static final long serialVersionUID = 1L;

	/** A core datatype, which no package owns. */
	public IDatatypeImpl(int typeId, String name) {
		super(null, typeId);
		this.name = name;
	}

	IDatatypeImpl(IPackage owner, int typeId) {
		super(owner, typeId);
	}
}
