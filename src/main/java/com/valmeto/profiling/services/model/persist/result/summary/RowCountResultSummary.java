package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.RowCountResultSummaryImpl;

/**
 * A representation of the model object '<em><b>Row Count Result Summary</b></em>'.
 */
public interface RowCountResultSummary extends RecordFunctionResultSummary {
   /**
    * The CLASS object associated with this MODEL OBJECT.
    */
   IClass ICLASS = SummaryIPackage.I_INSTANCE.getRowCountResultSummaryIClass();
   /**
    * Returns the value of the '<em><b>Row Count</b></em>' attribute.
    */
   long getRowCount();

   /**
    * Sets the value of the '{@link RowCountResultSummary#getRowCount() <em>Row Count</em>}' attribute.
    */
   void setRowCount(long value);


   // ---------------------------------------------------------------------
   // PROPERTY DEFINITIONS
   // ---------------------------------------------------------------------

   /**
    * Contains the {@link IProperty} objects associated with this {@link RowCountResultSummary MODEL OBJECT}.
    */
   class Properties extends RecordFunctionResultSummary.Properties {
      // ===================================================================
      // PROPERTY FIELD REFERENCES
      // ===================================================================
      /**
       * A reference to metadata for the '<em><b>Row Count</b></em>' property.
       */
      public static IProperty ROW_COUNT = null;

      static {
         // Reading ROW_COUNT initializes this class, which runs the
         // FunctionResultSummary.Properties and RecordFunctionResultSummary.Properties blocks
         // first. This block must stay after the ROW_COUNT declaration. Otherwise its '= null'
         // initializer would run later in textual order and undo the call.
         RowCountResultSummaryImpl.initIProperties();
      }
   }
}
