/*
 * Declares a summary result type, annotated for imf as a second-class external type, that adds two
 * contained lists to FunctionResultSummary: verbose summaries and result fields. The Redundancy,
 * ReferentialIntegrity, RowCount and RowUniqueness summaries in this package all extend it.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.verbose.model.FunctionVerboseSummary;

import java.util.List;

@com.valmeto.imf.annotations.Class ( classKind = ClassKind.SECOND_CLASS_EXTERNAL )
public class RecordFunctionResultSummary extends FunctionResultSummary {

	// Declared with minOccurs 0, so a summary may carry no verbose entries.
	@Property (minOccurs = 0, maxOccurs = -1, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE )
	List<FunctionVerboseSummary> functionVerboseSummary;

	// Unlike the verbose list, this one is declared with a minimum of one entry.
	@Property (minOccurs = 1, maxOccurs = -1, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE )
	List<FunctionResultFields> resultFields;

}
