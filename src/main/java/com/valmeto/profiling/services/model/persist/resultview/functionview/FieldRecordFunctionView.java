/*
 * Function view carrying a list of group-by fields, read through getGroupByFields with
 * hasGroupByFields as its presence check. It builds on the name, type and description strings of
 * FunctionDefinitionView.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FieldRecordFunctionViewImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

import java.util.List;

public interface FieldRecordFunctionView extends FunctionDefinitionView {

  static IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getFieldRecordFunctionViewIClass();

  /**
   * Only a getter is declared for this list, while the single-valued properties in the hierarchy
   * also have setters.
   */
  List<ProfileableFieldView>  getGroupByFields();
  boolean hasGroupByFields();


  static class Properties extends FunctionDefinitionView.Properties
  {
    static public IProperty GROUP_BY_FIELDS = null;
    static 
    {
      FieldRecordFunctionViewImpl.initIProperties();
    }
  }
}
