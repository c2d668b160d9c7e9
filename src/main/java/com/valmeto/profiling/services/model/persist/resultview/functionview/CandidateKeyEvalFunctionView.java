/*
 * Adds no members to RecordFunctionView. It declares only its IClass handle from
 * FunctionviewIPackage and an empty Properties subclass.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;

public interface CandidateKeyEvalFunctionView extends RecordFunctionView {

  static IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getCandidateKeyEvalFunctionViewIClass();

  static class Properties extends RecordFunctionView.Properties
  {
  }
}
