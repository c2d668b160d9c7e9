/*
 * View type that exposes a list of ProfileableFieldView condition fields together with a presence
 * check, outside the function view hierarchy. CONDITION_FIELDS is declared null, and loading
 * Properties calls ConditionResultImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.ConditionResultImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

import java.util.List;

public interface ConditionResult {

  static IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getConditionResultIClass();

  List<ProfileableFieldView>  getConditionFields();
  /**
   * Lets callers test for condition fields before reading the list.
   */
  boolean hasConditionFields();


  static class Properties
  {
    static public IProperty CONDITION_FIELDS = null;
    static 
    {
      ConditionResultImpl.initIProperties();
    }
  }
}
