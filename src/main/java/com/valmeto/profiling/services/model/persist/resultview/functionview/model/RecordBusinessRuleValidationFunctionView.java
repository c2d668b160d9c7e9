/*
 * Declares a concrete record-level function view that adds one optional expression string.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RecordBusinessRuleValidationFunctionView extends
		RecordFunctionView {

	/**
	 * minOccurs 0 lets the expression be absent, and maxOccurs 1 allows one value.
	 */
	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	String expression;

}
