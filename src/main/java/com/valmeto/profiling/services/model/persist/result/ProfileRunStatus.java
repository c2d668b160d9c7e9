/*
 * Two-valued run outcome with SUCCESS as code 0 and FAILURE as code 1; get turns a stored code
 * back into its constant.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ProfileRunStatus implements IEnumInternal {
	SUCCESS(0), FAILURE(1);

	private static final long serialVersionUID = -1534295939679276991L;
	private int ordinalValue;

	private ProfileRunStatus(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return this.ordinalValue;
	}

	public static ProfileRunStatus get(int ordinalValue) {
		if (ordinalValue == SUCCESS.ordinalValue)
			return SUCCESS;
		if (ordinalValue == FAILURE.ordinalValue) {
			return FAILURE;
		}
		// An unknown code such as 2 gives null, not an exception.
		return null;
	}

	public String toString() {
		return name();
	}
}
