/*
 * Declares a model type holding a long identifier and a string value, with its metadata class and
 * lazily bound property handles.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ValidValueImpl;

public  interface ValidValue 
{
   public static IClass ICLASS = ResultIPackage.I_INSTANCE.getValidValueIClass();

   public static class Properties 
   {
      public static IProperty SCORE_SUMMARY_RESULT_IDENTIFIER = null;
      public static IProperty VALID_VALUE = null;

      /**
       * Field initializers above run first in textual order, so their nulls cannot overwrite what
       * ValidValueImpl.initIProperties() assigns.
       */
      static
      {
         ValidValueImpl.initIProperties();
      }
   }

   public long getScoreSummaryResultIdentifier();

   public void setScoreSummaryResultIdentifier(long scoreSummaryResultIdentifier);

   public String getValidValue();

   public void setValidValue(String validValue);

}
