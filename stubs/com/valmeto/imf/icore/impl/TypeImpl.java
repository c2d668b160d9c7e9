// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.internal.ITypeInternal;

/** A type numbered within the package that owns it. */
public abstract class TypeImpl extends ModelElementImpl implements ITypeInternal {
	private static final long serialVersionUID = 1L;
	private final IPackage owner;
	private final int typeId;

	TypeImpl(IPackage owner, int typeId) {
		this.owner = owner;
		this.typeId = typeId;
	}

	public int getTypeId() {
		return typeId;
	}

	/** The owning package's qualified name and this name; a core datatype has its name alone. */
	public String getQualifiedName() {
		return owner == null ? getName() : owner.getQualifiedName() + "." + getName();
	}
}
