/*
 * Root of the function view hierarchy. It declares description, name and type strings with getters
 * and setters, plus three IProperty constants that start null until loading Properties calls
 * FunctionDefinitionViewImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FunctionDefinitionViewImpl;

public interface FunctionDefinitionView {

  static IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getFunctionDefinitionViewIClass();

  String  getFunctionDescription();
  void  setFunctionDescription(String value);


  String  getFunctionName();
  void  setFunctionName(String value);


  String  getFunctionType();
  void  setFunctionType(String value);


  static class Properties
  {
    static public IProperty FUNCTION_DESCRIPTION = null;
    static public IProperty FUNCTION_NAME = null;
    static public IProperty FUNCTION_TYPE = null;
    static 
    {
      // As the root Properties class, this block runs before the block of any subclass Properties,
      // whichever subclass is touched first.
      FunctionDefinitionViewImpl.initIProperties();
    }
  }
}
