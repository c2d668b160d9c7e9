/*
 * Wraps an optional scorecard id string limited to 0 to 255 characters, and is declared with class
 * kind SECOND_CLASS_INTERNAL.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class ScorecardIdentifier {

	@Length(min=0, max=255)
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	String scorecardId;
	
}
