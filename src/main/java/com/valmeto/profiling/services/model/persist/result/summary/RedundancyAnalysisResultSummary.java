package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.RedundancyAnalysisResultSummaryImpl;

/**
 * A representation of the model object '<em><b>Redundancy Analysis Result Summary</b></em>'.
 */
public interface RedundancyAnalysisResultSummary extends RecordFunctionResultSummary {
   /**
    * The CLASS object associated with this MODEL OBJECT.
    */
   IClass ICLASS = SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass();
   /**
    * Returns the value of the '<em><b>Child Column Name</b></em>' attribute.
    */
   String getChildColumnName();

   /**
    * Sets the value of the '{@link RedundancyAnalysisResultSummary#getChildColumnName() <em>Child Column Name</em>}' attribute.
    */
   void setChildColumnName(String value);

   /**
    * Returns the value of the '<em><b>Child Source Name</b></em>' attribute.
    */
   String getChildSourceName();

   /**
    * Sets the value of the '{@link RedundancyAnalysisResultSummary#getChildSourceName() <em>Child Source Name</em>}' attribute.
    */
   void setChildSourceName(String value);

   /**
    * Returns the value of the '<em><b>Child Total Rows</b></em>' attribute.
    */
   long getChildTotalRows();

   /**
    * Sets the value of the '{@link RedundancyAnalysisResultSummary#getChildTotalRows() <em>Child Total Rows</em>}' attribute.
    */
   void setChildTotalRows(long value);

   /**
    * Returns the value of the '<em><b>Overlap Percent</b></em>' attribute.
    */
   float getOverlapPercent();

   /**
    * Sets the value of the '{@link RedundancyAnalysisResultSummary#getOverlapPercent() <em>Overlap Percent</em>}' attribute.
    */
   void setOverlapPercent(float value);

   /**
    * Returns the value of the '<em><b>Parent Column Name</b></em>' attribute.
    */
   String getParentColumnName();

   /**
    * Sets the value of the '{@link RedundancyAnalysisResultSummary#getParentColumnName() <em>Parent Column Name</em>}' attribute.
    */
   void setParentColumnName(String value);

   /**
    * Returns the value of the '<em><b>Parent Source Name</b></em>' attribute.
    */
   String getParentSourceName();

   /**
    * Sets the value of the '{@link RedundancyAnalysisResultSummary#getParentSourceName() <em>Parent Source Name</em>}' attribute.
    */
   void setParentSourceName(String value);

   /**
    * Returns the value of the '<em><b>Parent Total Rows</b></em>' attribute.
    */
   long getParentTotalRows();

   /**
    * Sets the value of the '{@link RedundancyAnalysisResultSummary#getParentTotalRows() <em>Parent Total Rows</em>}' attribute.
    */
   void setParentTotalRows(long value);


   // ---------------------------------------------------------------------
   // PROPERTY DEFINITIONS
   // ---------------------------------------------------------------------

   /**
    * Contains the {@link IProperty} objects associated with this {@link RedundancyAnalysisResultSummary MODEL OBJECT}.
    */
   class Properties extends RecordFunctionResultSummary.Properties {
      // ===================================================================
      // PROPERTY FIELD REFERENCES
      // ===================================================================
      /**
       * A reference to metadata for the '<em><b>Child Column Name</b></em>' property.
       */
      public static IProperty CHILD_COLUMN_NAME = null;
      /**
       * A reference to metadata for the '<em><b>Child Source Name</b></em>' property.
       */
      public static IProperty CHILD_SOURCE_NAME = null;
      /**
       * A reference to metadata for the '<em><b>Child Total Rows</b></em>' property.
       */
      public static IProperty CHILD_TOTAL_ROWS = null;
      /**
       * A reference to metadata for the '<em><b>Overlap Percent</b></em>' property.
       */
      public static IProperty OVERLAP_PERCENT = null;
      /**
       * A reference to metadata for the '<em><b>Parent Column Name</b></em>' property.
       */
      public static IProperty PARENT_COLUMN_NAME = null;
      /**
       * A reference to metadata for the '<em><b>Parent Source Name</b></em>' property.
       */
      public static IProperty PARENT_SOURCE_NAME = null;
      /**
       * A reference to metadata for the '<em><b>Parent Total Rows</b></em>' property.
       */
      public static IProperty PARENT_TOTAL_ROWS = null;

      static {
         // This block runs once, on first initialization of this class, after
         // RecordFunctionResultSummary.Properties and FunctionResultSummary.Properties have been
         // initialized. It must stay after the seven declarations above, because their '= null'
         // initializers run in textual order and would otherwise overwrite anything
         // initIProperties() stores. CHILD_SOURCE_NAME, CHILD_TOTAL_ROWS, PARENT_SOURCE_NAME and
         // PARENT_TOTAL_ROWS are separate static fields from the same-named ones in
         // ReferentialIntegrityAnalysisResultSummary.Properties. Neither class extends the other,
         // so initializing one leaves the other's fields untouched, and code must name the class
         // that matches the summary type it reads. A read of an inherited field through this class
         // name does not run this block.
         RedundancyAnalysisResultSummaryImpl.initIProperties();
      }
   }
}
