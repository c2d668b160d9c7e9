// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.internal.IEnumerationInternal;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps an enumeration's literals in a live, mutable list; its default literal stays null until
 * setDefaultLiteral is called.
 */
public class IEnumerationImpl extends IDatatypeImpl implements IEnumerationInternal {
	private static final long serialVersionUID = 1L;
	final List<IEnumerationLiteral> literals = new ArrayList<IEnumerationLiteral>();
	private IEnumerationLiteral defaultLiteral;

	IEnumerationImpl(IPackage owner, int typeId) {
		super(owner, typeId);
	}

	public List<IEnumerationLiteral> getLiterals() {
		return literals;
	}

	public IEnumerationLiteral getDefaultLiteral() {
		return defaultLiteral;
	}

	public void setDefaultLiteral(IEnumerationLiteral literal) {
		defaultLiteral = literal;
	}
}
