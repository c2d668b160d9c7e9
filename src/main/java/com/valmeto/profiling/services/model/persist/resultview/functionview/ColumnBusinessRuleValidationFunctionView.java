/*
 * Field-level function view that adds an expression string with a getter and setter. Its
 * EXPRESSION constant is declared null, and loading Properties calls
 * ColumnBusinessRuleValidationFunctionViewImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.ColumnBusinessRuleValidationFunctionViewImpl;

public interface ColumnBusinessRuleValidationFunctionView extends FieldFunctionView {

  static IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getColumnBusinessRuleValidationFunctionViewIClass();

  String  getExpression();
  void  setExpression(String value);


  static class Properties extends FieldFunctionView.Properties
  {
    static public IProperty EXPRESSION = null;
    static 
    {
      // Runs once, when Properties is first initialized. Java initializes the parent Properties
      // classes first, so their setup calls precede this one.
      ColumnBusinessRuleValidationFunctionViewImpl.initIProperties();
    }
  }
}
