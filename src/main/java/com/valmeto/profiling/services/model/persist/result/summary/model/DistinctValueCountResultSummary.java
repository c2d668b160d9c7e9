/*
 * Field-level distinct value statistics: distinct and duplicate counts, each with a stored Float
 * percentage, plus the row total, on top of the inherited group-by and verbose summary lists.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DistinctValueCountResultSummary extends FieldFunctionResultSummary {
	/**
	 * distinctValue and duplicateValue are counts held as Long, not the values themselves.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long distinctValue;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float distinctPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long duplicateValue;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float duplicatePercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long totalRows;
}
