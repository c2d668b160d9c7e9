/*
 * Field-level outcome of a business rule check, adding satisfied and not-satisfied counts, the row
 * total and the two matching percentages to the inherited group-by and verbose summary lists.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ColumnBussinesRuleValidationResultSummary extends FieldFunctionResultSummary {
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long notSatisfiedCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long satisfiedCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long totalRows;
	/**
	 * Both percentages are stored values, not derived here; the class has no methods that tie them
	 * to the counts.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float satisfiedPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float notSatisfiedPercent;
}
