/*
 * Declares a concrete condition-based multi-record function view that adds no properties.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class JoinComplexityFunctionView extends MultiRecordConditionFunctionView {
}
