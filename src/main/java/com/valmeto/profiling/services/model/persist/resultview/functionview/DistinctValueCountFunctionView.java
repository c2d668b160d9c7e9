/*
 * Field-level function view that adds a rule string with a getter and setter. Its RULE constant is
 * declared null, and loading Properties calls DistinctValueCountFunctionViewImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.DistinctValueCountFunctionViewImpl;

public interface DistinctValueCountFunctionView extends FieldFunctionView {

  static IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getDistinctValueCountFunctionViewIClass();

  String  getRule();
  void  setRule(String value);


  static class Properties extends FieldFunctionView.Properties
  {
    static public IProperty RULE = null;
    static 
    {
      // Runs once, on first initialization of Properties, after the static blocks of its parent
      // Properties classes.
      DistinctValueCountFunctionViewImpl.initIProperties();
    }
  }
}
