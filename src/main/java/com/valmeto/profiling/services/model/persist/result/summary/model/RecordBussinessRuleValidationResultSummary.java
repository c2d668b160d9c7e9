/*
 * Record-level counterpart of ColumnBussinesRuleValidationResultSummary with the same five
 * properties (satisfied and not-satisfied counts, row total and both percentages), but extending
 * RecordFunctionResultSummary instead of FieldFunctionResultSummary.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RecordBussinessRuleValidationResultSummary extends RecordFunctionResultSummary {
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long notSatisfiedCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long satisfiedCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long totalRows;
	/**
	 * Percentages are stored beside the counts; no code in the class keeps them in step.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float satisfiedPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float notSatisfiedPercent;
}
