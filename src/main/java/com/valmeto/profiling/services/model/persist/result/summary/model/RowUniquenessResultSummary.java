/*
 * Persists a row uniqueness result: total rows, the duplicate and unique counts as Long values,
 * and the duplicate and unique shares as Float percentages. These sit alongside the inherited
 * verbose summaries and result fields, and all five are declared with a minimum of one occurrence.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class ( classKind = ClassKind.SECOND_CLASS_EXTERNAL )
public class RowUniquenessResultSummary extends RecordFunctionResultSummary {

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long duplicate;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long totalRows;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long uniqueCount;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Float duplicatePercent;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Float uniquePercent;

}
