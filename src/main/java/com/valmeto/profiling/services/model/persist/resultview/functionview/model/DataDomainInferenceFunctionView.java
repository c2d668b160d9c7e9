/*
 * Declares a concrete function view that adds nothing to FieldFunctionView's single field and
 * group-by fields.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainInferenceFunctionView extends FieldFunctionView {

}
