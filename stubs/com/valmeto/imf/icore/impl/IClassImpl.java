// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A model class. Its properties are its superclass's, then its own in the order they were
 * created, so that a property's id is its position once the superclass is set.
 */
public class IClassImpl extends TypeImpl implements IClassInternal {
	private static final long serialVersionUID = 1L;
	final List<IProperty<?>> ownProperties = new ArrayList<IProperty<?>>();
	private IClass superClass;
	boolean isAbstract;
	boolean internal;
	boolean annotation;

	IClassImpl(IPackage owner, int typeId) {
		super(owner, typeId);
	}

	public List<IProperty<?>> getAllProperties(boolean includeInherited) {
		if (!includeInherited || superClass == null)
			return Collections.unmodifiableList(ownProperties);
		List<IProperty<?>> all = new ArrayList<IProperty<?>>(superClass.getAllProperties(true));
		all.addAll(ownProperties);
		return Collections.unmodifiableList(all);
	}

	public boolean containsIProperty(IProperty<?> property) {
		return ownProperties.contains(property) || (superClass != null && superClass.containsIProperty(property));
	}

	public IClass getSuperClass() {
		return superClass;
	}

	public void setSuperClass(IClass superClass) {
		this.superClass = superClass;
	}

	public boolean isAbstract() {
		return isAbstract;
	}

	public boolean isIdentifiableClass() {
		return !internal;
	}

	/** A model class is never one of the primitive types, which are datatypes here. */
	public boolean isPrimitive() {
		return false;
	}

	public boolean isAnnotationClass() {
		return annotation;
	}
}
