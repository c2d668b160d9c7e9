package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.ReferentialIntegrityAnalysisResultSummaryImpl;

/**
 * A representation of the model object '<em><b>Referential Integrity Analysis Result Summary</b></em>'.
 */
public interface ReferentialIntegrityAnalysisResultSummary extends RecordFunctionResultSummary {
   /**
    * The CLASS object associated with this MODEL OBJECT.
    */
   IClass ICLASS = SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass();
   /**
    * Returns the value of the '<em><b>Child Null Count</b></em>' attribute.
    */
   long getChildNullCount();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getChildNullCount() <em>Child Null Count</em>}' attribute.
    */
   void setChildNullCount(long value);

   /**
    * Returns the value of the '<em><b>Child Null Percent</b></em>' attribute.
    */
   float getChildNullPercent();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getChildNullPercent() <em>Child Null Percent</em>}' attribute.
    */
   void setChildNullPercent(float value);

   /**
    * Returns the value of the '<em><b>Child Source Name</b></em>' attribute.
    */
   String getChildSourceName();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getChildSourceName() <em>Child Source Name</em>}' attribute.
    */
   void setChildSourceName(String value);

   /**
    * Returns the value of the '<em><b>Child Total Rows</b></em>' attribute.
    */
   long getChildTotalRows();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getChildTotalRows() <em>Child Total Rows</em>}' attribute.
    */
   void setChildTotalRows(long value);

   /**
    * Returns the value of the '<em><b>Child Unmatched Rows</b></em>' attribute.
    */
   long getChildUnmatchedRows();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getChildUnmatchedRows() <em>Child Unmatched Rows</em>}' attribute.
    */
   void setChildUnmatchedRows(long value);

   /**
    * Returns the value of the '<em><b>Child Unmatched Rows Percent</b></em>' attribute.
    */
   float getChildUnmatchedRowsPercent();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getChildUnmatchedRowsPercent() <em>Child Unmatched Rows Percent</em>}' attribute.
    */
   void setChildUnmatchedRowsPercent(float value);

   /**
    * Returns the value of the '<em><b>Joined Rows</b></em>' attribute.
    */
   long getJoinedRows();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getJoinedRows() <em>Joined Rows</em>}' attribute.
    */
   void setJoinedRows(long value);

   /**
    * Returns the value of the '<em><b>Parent Null Count</b></em>' attribute.
    */
   long getParentNullCount();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getParentNullCount() <em>Parent Null Count</em>}' attribute.
    */
   void setParentNullCount(long value);

   /**
    * Returns the value of the '<em><b>Parent Null Percent</b></em>' attribute.
    */
   float getParentNullPercent();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getParentNullPercent() <em>Parent Null Percent</em>}' attribute.
    */
   void setParentNullPercent(float value);

   /**
    * Returns the value of the '<em><b>Parent Source Name</b></em>' attribute.
    */
   String getParentSourceName();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getParentSourceName() <em>Parent Source Name</em>}' attribute.
    */
   void setParentSourceName(String value);

   /**
    * Returns the value of the '<em><b>Parent Total Rows</b></em>' attribute.
    */
   long getParentTotalRows();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getParentTotalRows() <em>Parent Total Rows</em>}' attribute.
    */
   void setParentTotalRows(long value);

   /**
    * Returns the value of the '<em><b>Parent Unmatched Rows</b></em>' attribute.
    */
   long getParentUnmatchedRows();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getParentUnmatchedRows() <em>Parent Unmatched Rows</em>}' attribute.
    */
   void setParentUnmatchedRows(long value);

   /**
    * Returns the value of the '<em><b>Parent Unmatched Rows Percent</b></em>' attribute.
    */
   float getParentUnmatchedRowsPercent();

   /**
    * Sets the value of the '{@link ReferentialIntegrityAnalysisResultSummary#getParentUnmatchedRowsPercent() <em>Parent Unmatched Rows Percent</em>}' attribute.
    */
   void setParentUnmatchedRowsPercent(float value);


   // ---------------------------------------------------------------------
   // PROPERTY DEFINITIONS
   // ---------------------------------------------------------------------

   /**
    * Contains the {@link IProperty} objects associated with this {@link ReferentialIntegrityAnalysisResultSummary MODEL OBJECT}.
    */
   class Properties extends RecordFunctionResultSummary.Properties {
      // ===================================================================
      // PROPERTY FIELD REFERENCES
      // ===================================================================
      /**
       * A reference to metadata for the '<em><b>Child Null Count</b></em>' property.
       */
      public static IProperty CHILD_NULL_COUNT = null;
      /**
       * A reference to metadata for the '<em><b>Child Null Percent</b></em>' property.
       */
      public static IProperty CHILD_NULL_PERCENT = null;
      /**
       * A reference to metadata for the '<em><b>Child Source Name</b></em>' property.
       */
      public static IProperty CHILD_SOURCE_NAME = null;
      /**
       * A reference to metadata for the '<em><b>Child Total Rows</b></em>' property.
       */
      public static IProperty CHILD_TOTAL_ROWS = null;
      /**
       * A reference to metadata for the '<em><b>Child Unmatched Rows</b></em>' property.
       */
      public static IProperty CHILD_UNMATCHED_ROWS = null;
      /**
       * A reference to metadata for the '<em><b>Child Unmatched Rows Percent</b></em>' property.
       */
      public static IProperty CHILD_UNMATCHED_ROWS_PERCENT = null;
      /**
       * A reference to metadata for the '<em><b>Joined Rows</b></em>' property.
       */
      public static IProperty JOINED_ROWS = null;
      /**
       * A reference to metadata for the '<em><b>Parent Null Count</b></em>' property.
       */
      public static IProperty PARENT_NULL_COUNT = null;
      /**
       * A reference to metadata for the '<em><b>Parent Null Percent</b></em>' property.
       */
      public static IProperty PARENT_NULL_PERCENT = null;
      /**
       * A reference to metadata for the '<em><b>Parent Source Name</b></em>' property.
       */
      public static IProperty PARENT_SOURCE_NAME = null;
      /**
       * A reference to metadata for the '<em><b>Parent Total Rows</b></em>' property.
       */
      public static IProperty PARENT_TOTAL_ROWS = null;
      /**
       * A reference to metadata for the '<em><b>Parent Unmatched Rows</b></em>' property.
       */
      public static IProperty PARENT_UNMATCHED_ROWS = null;
      /**
       * A reference to metadata for the '<em><b>Parent Unmatched Rows Percent</b></em>' property.
       */
      public static IProperty PARENT_UNMATCHED_ROWS_PERCENT = null;

      static {
         ReferentialIntegrityAnalysisResultSummaryImpl.initIProperties();
      }
   }
}
