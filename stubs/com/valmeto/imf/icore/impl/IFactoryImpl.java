// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IFactory;

import java.io.Serializable;

/** Base of the generated factories. */
public abstract class IFactoryImpl implements IFactory, Serializable {
	private static final long serialVersionUID = 1L;

	protected IFactoryImpl() {
	}
}
