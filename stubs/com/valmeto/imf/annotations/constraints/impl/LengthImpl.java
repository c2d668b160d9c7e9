// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObject;

/** A length constraint attached to a string property: its kind and its bounds. */
public class LengthImpl implements IObject {
	private IClass iClass;
	private LengthType lengthType;
	private int min;
	private int max;

	public IClass iGetIClass() {
		return iClass;
	}

	public void iSetIClass(IClass iClass) {
		this.iClass = iClass;
	}

	public void setLengthType(LengthType lengthType) {
		this.lengthType = lengthType;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}
}
