/*
 * Ties together one run of a record function. The function definition view, its
 * RecordFunctionResult, the sampling metrics and the record view definition are each required
 * exactly once, while status and creation time are optional.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.functionview.model.FunctionDefinitionView;

import java.util.Date;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RecordRunFunctionResult {
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	FunctionDefinitionView recordFunctionDefinitionView;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	RecordFunctionResult recordFunctionResult;
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String status;
	/** time created for a profile run function result */
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	Date timeCreated;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	SamplingMetrics samplingMetrics;
	/**
	 * Points back to the ProfileableRecordViewDefinition that contains this result, so the two
	 * types can be navigated in both directions.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	ProfileableRecordViewDefinition recordViewDefinition;
}
