/*
 * Record-level join complexity result: a required cartesian product value held as Long and a list
 * of JCEConditionDetail entries.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class JoinComplexityEvaluationResultSummary extends RecordFunctionResultSummary {
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long cartesianProductValue;
	/**
	 * Unlike the other list properties in these classes, this one sets no containmentType.
	 */
	@Property(minOccurs = 1, maxOccurs = -1, containerType = ContainerType.NONE)
	List<JCEConditionDetail> joinConditionDetails;
}
