/*
 * Declares a concrete field-level function view that adds one optional expression string to
 * FieldFunctionView.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ColumnBusinessRuleValidationFunctionView extends
		FieldFunctionView {
	/**
	 * Optional and single-valued: minOccurs 0 lets the expression be absent.
	 */
	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	String expression;
}
