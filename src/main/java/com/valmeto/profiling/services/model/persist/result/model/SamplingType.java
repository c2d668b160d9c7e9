package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * FIRST_N is flagged as the default by its annotation, not by its position.
 */
public enum SamplingType {

	/** uses first N records by default */
	@EnumerationLiteral(isDefault = true)
	FIRST_N,
	/** automatic random sampling */
	AUTO_RANDOM,
	/** manual random sampling */
	MANUAL_RANDOM,
	/** no sampling applied */
	NO_SAMPLING;
}
