/*
 * Function view bound to a single ProfileableFieldView through a getter and setter. It sits on top
 * of the group-by fields from FieldRecordFunctionView and is the parent of the aggregate, domain
 * inference, distinct value count and column rule views.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FieldFunctionViewImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

public interface FieldFunctionView extends FieldRecordFunctionView {

  static IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getFieldFunctionViewIClass();

  ProfileableFieldView  getProfileableFieldView();
  void  setProfileableFieldView(ProfileableFieldView value);


  static class Properties extends FieldRecordFunctionView.Properties
  {
    static public IProperty PROFILEABLE_FIELD_VIEW = null;
    static 
    {
      // Properties extends FieldRecordFunctionView.Properties, so that class's initIProperties
      // call runs before this one.
      FieldFunctionViewImpl.initIProperties();
    }
  }
}
