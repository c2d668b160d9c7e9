/*
 * Holds one valid value string, tagged with the identifier of its score summary result.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.Property;

public class ValidValue {

	@Property(minOccurs = 1, maxOccurs = 1)
	long scoreSummaryResultIdentifier;
	
	@Property(minOccurs = 1, maxOccurs = 1)
	String validValue;
	
}
