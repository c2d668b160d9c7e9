/*
 * Maps the result group kinds PKFK and DATADOMAIN to the integer codes 0 and 1; get turns a code
 * back into its constant, and toString gives the constant's name.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ProfileResultGroupType implements IEnumInternal {
	PKFK(0), DATADOMAIN(1);

	private static final long serialVersionUID = 5358916856742438947L;
	private int ordinalValue;

	private ProfileResultGroupType(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return this.ordinalValue;
	}

	public static ProfileResultGroupType get(int ordinalValue) {
		if (ordinalValue == PKFK.ordinalValue)
			return PKFK;
		if (ordinalValue == DATADOMAIN.ordinalValue) {
			return DATADOMAIN;
		}
		// Codes other than 0 or 1 return null rather than throwing.
		return null;
	}

	public String toString() {
		return name();
	}
}
