/*
 * Adds no members to FieldFunctionView. It declares only its IClass handle from
 * FunctionviewIPackage and an empty Properties subclass.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;

public interface AggregateFunctionView extends FieldFunctionView {

  static IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getAggregateFunctionViewIClass();

  static class Properties extends FieldFunctionView.Properties
  {
  }
}
