/*
 * Holds the stored result of a redundancy analysis between a child and a parent column. It keeps
 * each side's source and column names, each side's total row count, and their overlap as a Float
 * percentage, on top of the inherited verbose summaries and result fields.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class (classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RedundancyAnalysisResultSummary extends RecordFunctionResultSummary {

	@Property ( minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE )
	String childSourceName;

	@Property ( minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE )
	String childColumnName;

	// The row totals and the overlap are declared with a minimum of one occurrence, while the name
	// fields beside them may be left out.
	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long childTotalRows;

	@Property ( minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE )
	String parentSourceName;

	@Property ( minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE )
	String parentColumnName;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long parentTotalRows;

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Float overlapPercent;
}
