/*
 * Extends FunctionResult with a list of RecordFunctionResultSummary rows, marked CONTAINED with
 * minOccurs 0, so a result may carry no rows; RecordRunFunctionResult references one of these per
 * run.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.summary.model.RecordFunctionResultSummary;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RecordFunctionResult extends FunctionResult
{
	@Property(minOccurs = 0, maxOccurs = -1, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	List<RecordFunctionResultSummary> resultRows;
}
