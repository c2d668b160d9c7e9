/*
 * Adds no members to MultiRecordConditionFunctionView. It declares only its IClass handle and an
 * empty Properties subclass that inherits the parent's property setup.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;

public interface JoinComplexityFunctionView extends MultiRecordConditionFunctionView {

  static IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getJoinComplexityFunctionViewIClass();

  static class Properties extends MultiRecordConditionFunctionView.Properties
  {
  }
}
