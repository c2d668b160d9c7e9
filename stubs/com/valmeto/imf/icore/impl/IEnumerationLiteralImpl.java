// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IEnumerationLiteral;

public class IEnumerationLiteralImpl extends ModelElementImpl implements IEnumerationLiteral {
	private static final long serialVersionUID = 1L;
	private final int value;

	IEnumerationLiteralImpl(String name, int value) {
		this.name = name;
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
