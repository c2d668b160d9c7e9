/*
 * Holds one optional column value as a string and is the element type of
 * JoinComplexityEvaluationResultSummary.joinConditionDetails.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class JCEConditionDetail {
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String columnValue;
}
