/*
 * Records the outcome of a referential integrity check between a child and a parent source. For
 * each side it stores the source name, total rows, null count, unmatched rows and the matching
 * percentages, plus one count of joined rows. Every count and percentage is declared with a
 * minimum of one occurrence, while the two source names may be left out.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class (classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ReferentialIntegrityAnalysisResultSummary extends RecordFunctionResultSummary {

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long childNullCount;

	@Property ( minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE )
	String childSourceName;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long childTotalRows;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long childUnmatchedRows;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long parentNullCount;

	@Property ( minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE )
	String parentSourceName;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long parentTotalRows;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long parentUnmatchedRows;

	// Kept as its own property; nothing here derives it from parentUnmatchedRows and
	// parentTotalRows.
	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Float parentUnmatchedRowsPercent;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Float childUnmatchedRowsPercent;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Float parentNullPercent;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Float childNullPercent;

	// The only count here that describes both sides together rather than the child or the parent.
	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long joinedRows;
}
