/*
 * Base for results computed on a single field; it adds a contained list of
 * FieldFunctionVerboseSummary entries to FunctionResultSummary's group-by detail list. The
 * aggregate, distinct count, column rule validation and both domain inference summaries extend it.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.verbose.model.FieldFunctionVerboseSummary;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldFunctionResultSummary extends FunctionResultSummary {

	/**
	 * minOccurs 0, so a field summary may have no verbose entries.
	 */
	@Property(minOccurs = 0, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	List<FieldFunctionVerboseSummary> functionVerboseSummary;

}
