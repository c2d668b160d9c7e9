/*
 * Declares a concrete multi-record function view, explicitly marked non-abstract, that adds no
 * properties.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL, isAbstract = false)
public class RedundancyAnalysisFunctionView extends
		MultiRecordFunctionView {

}
