/*
 * Declares a concrete function view inheriting RecordFunctionView's projected fields and single
 * record, adding none.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class CandidateKeyEvalFunctionView extends RecordFunctionView {

}
