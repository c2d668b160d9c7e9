/*
 * Enumerates the kinds of record group with fixed integer codes 0 to 2, and get maps a code back
 * by comparing it with ordinalValue rather than with ordinal().
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ProfileRecordGroupType implements IEnumInternal {
	CLUSTER(0), STANDALONE(1), SELFREFERENCE(2);

	private int ordinalValue;

	private ProfileRecordGroupType(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return this.ordinalValue;
	}

	public static ProfileRecordGroupType get(int ordinalValue) {
		if (ordinalValue == CLUSTER.ordinalValue)
			return CLUSTER;
		if (ordinalValue == STANDALONE.ordinalValue)
			return STANDALONE;
		if (ordinalValue == SELFREFERENCE.ordinalValue)
			return SELFREFERENCE;
		// Any code outside 0 to 2, for example 3 or -1, yields null, so callers must check the
		// result before using it.
		return null;
	}

	public String toString() {
		return name();
	}

	private static final long serialVersionUID = -1789973068564947360L;
}
