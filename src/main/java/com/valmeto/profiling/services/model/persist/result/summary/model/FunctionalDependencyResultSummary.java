/*
 * Record-level result of a functional dependency check: optional dependent field name, satisfied
 * and null counts, row total, a stored valid-rows percentage and the determinant size.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionalDependencyResultSummary extends RecordFunctionResultSummary {
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String dependentField;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long satisfiedCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long nullCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long totalRows;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float validRowsPercent;
	/**
	 * determinantSize is an Integer while the counts beside it are Long, so it is held in a
	 * narrower range.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Integer determinantSize;
}
