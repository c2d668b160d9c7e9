/*
 * One entry of AggregateResultSummary.rankDetails: a rank type and a rank index, both Long, plus
 * the field value at that rank as a string; all three properties are declared with minOccurs 1.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class AggregateResultSummaryDetail {
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long rankType;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long rankIndex;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String rankFieldValue;
}
