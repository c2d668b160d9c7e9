/*
 * Record-level result of a candidate key evaluation, extending RecordFunctionResultSummary with
 * the row total, null and unique counts and a valid-rows percentage.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class CandidateKeyEvaluationResultSummary extends RecordFunctionResultSummary {
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long totalRows;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long nullCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long uniqueCount;
	/**
	 * Stored as its own Float beside the counts; nothing in this class recomputes it from them, so
	 * a writer must keep it consistent.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float validRowsPercent;
}
