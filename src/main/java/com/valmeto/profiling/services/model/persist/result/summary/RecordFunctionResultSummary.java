package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.RecordFunctionResultSummaryImpl;
import com.valmeto.profiling.services.model.persist.result.verbose.FunctionVerboseSummary;

import java.util.List;

/**
 * A representation of the model object '<em><b>Record Function Result Summary</b></em>'.
 */
public interface RecordFunctionResultSummary extends FunctionResultSummary {
   /**
    * The CLASS object associated with this MODEL OBJECT.
    */
   IClass ICLASS = SummaryIPackage.I_INSTANCE.getRecordFunctionResultSummaryIClass();
   /**
    * Returns the value of the '<em><b>Function Verbose Summary</b></em>' containment reference list.
    */
   List<FunctionVerboseSummary> getFunctionVerboseSummary();

   /**
    * Returns whether the value of the '{@link RecordFunctionResultSummary#getFunctionVerboseSummary() <em>Function Verbose Summary</em>}' reference list is set.
    */
   boolean hasFunctionVerboseSummary();

   /**
    * Returns the value of the '<em><b>Result Fields</b></em>' containment reference list.
    */
   List<FunctionResultFields> getResultFields();

   /**
    * Returns whether the value of the '{@link RecordFunctionResultSummary#getResultFields() <em>Result Fields</em>}' reference list is set.
    */
   boolean hasResultFields();


   // ---------------------------------------------------------------------
   // PROPERTY DEFINITIONS
   // ---------------------------------------------------------------------

   /**
    * Contains the {@link IProperty} objects associated with this {@link RecordFunctionResultSummary MODEL OBJECT}.
    */
   class Properties extends FunctionResultSummary.Properties {
      // ===================================================================
      // PROPERTY FIELD REFERENCES
      // ===================================================================
      /**
       * A reference to metadata for the '<em><b>Function Verbose Summary</b></em>' property.
       */
      public static IProperty FUNCTION_VERBOSE_SUMMARY = null;
      /**
       * A reference to metadata for the '<em><b>Result Fields</b></em>' property.
       */
      public static IProperty RESULT_FIELDS = null;

      static {
         // Initializing this class first initializes FunctionResultSummary.Properties, so that
         // parent's static block runs before this one. The call must come after the
         // FUNCTION_VERBOSE_SUMMARY and RESULT_FIELDS declarations, since static initializers run
         // in textual order and a later '= null' would clear anything initIProperties() stored.
         // Each subclass Properties class, such as RowCountResultSummary.Properties, runs this
         // block before its own when it is first initialized.
         RecordFunctionResultSummaryImpl.initIProperties();
      }
   }
}
