/*
 * Lists the sampling modes, each carrying an explicit integer code from 0 to 3 that get maps back
 * to its constant.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum SamplingType implements IEnumInternal {

	FIRST_N( 0 ),
	AUTO_RANDOM( 1 ),
	MANUAL_RANDOM( 2 ),
	NO_SAMPLING( 3 );
	private static final long serialVersionUID = -7316307767284463225L;
	private int ordinalValue;
	private SamplingType( int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * Compares the code against each constant in turn; a code with no match, such as 4 or -1,
	 * returns null instead of throwing, so callers must check the result.
	 */
	public static SamplingType get(int ordinalValue) {
		if( ordinalValue == FIRST_N.ordinalValue ) {
			return FIRST_N;
		}
		if( ordinalValue == AUTO_RANDOM.ordinalValue ) {
			return AUTO_RANDOM;
		}
		if( ordinalValue == MANUAL_RANDOM.ordinalValue ) {
			return MANUAL_RANDOM;
		}
		if( ordinalValue == NO_SAMPLING.ordinalValue ) {
			return NO_SAMPLING;
		}
		return null;
	}

	/**
	 * Returns the constant's name, for example "AUTO_RANDOM", the same as name().
	 */
	@Override
	public String toString() {
		return name();
	}	
}
