package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.RowUniquenessResultSummaryImpl;

/**
 * A representation of the model object '<em><b>Row Uniqueness Result Summary</b></em>'.
 */
public interface RowUniquenessResultSummary extends RecordFunctionResultSummary {
   /**
    * The CLASS object associated with this MODEL OBJECT.
    */
   IClass ICLASS = SummaryIPackage.I_INSTANCE.getRowUniquenessResultSummaryIClass();
   /**
    * Returns the value of the '<em><b>Duplicate</b></em>' attribute.
    */
   long getDuplicate();

   /**
    * Sets the value of the '{@link RowUniquenessResultSummary#getDuplicate() <em>Duplicate</em>}' attribute.
    */
   void setDuplicate(long value);

   /**
    * Returns the value of the '<em><b>Duplicate Percent</b></em>' attribute.
    */
   float getDuplicatePercent();

   /**
    * Sets the value of the '{@link RowUniquenessResultSummary#getDuplicatePercent() <em>Duplicate Percent</em>}' attribute.
    */
   void setDuplicatePercent(float value);

   /**
    * Returns the value of the '<em><b>Total Rows</b></em>' attribute.
    */
   long getTotalRows();

   /**
    * Sets the value of the '{@link RowUniquenessResultSummary#getTotalRows() <em>Total Rows</em>}' attribute.
    */
   void setTotalRows(long value);

   /**
    * Returns the value of the '<em><b>Unique Count</b></em>' attribute.
    */
   long getUniqueCount();

   /**
    * Sets the value of the '{@link RowUniquenessResultSummary#getUniqueCount() <em>Unique Count</em>}' attribute.
    */
   void setUniqueCount(long value);

   /**
    * Returns the value of the '<em><b>Unique Percent</b></em>' attribute.
    */
   float getUniquePercent();

   /**
    * Sets the value of the '{@link RowUniquenessResultSummary#getUniquePercent() <em>Unique Percent</em>}' attribute.
    */
   void setUniquePercent(float value);


   // ---------------------------------------------------------------------
   // PROPERTY DEFINITIONS
   // ---------------------------------------------------------------------

   /**
    * Contains the {@link IProperty} objects associated with this {@link RowUniquenessResultSummary MODEL OBJECT}.
    */
   class Properties extends RecordFunctionResultSummary.Properties {
      // ===================================================================
      // PROPERTY FIELD REFERENCES
      // ===================================================================
      /**
       * A reference to metadata for the '<em><b>Duplicate</b></em>' property.
       */
      public static IProperty DUPLICATE = null;
      /**
       * A reference to metadata for the '<em><b>Duplicate Percent</b></em>' property.
       */
      public static IProperty DUPLICATE_PERCENT = null;
      /**
       * A reference to metadata for the '<em><b>Total Rows</b></em>' property.
       */
      public static IProperty TOTAL_ROWS = null;
      /**
       * A reference to metadata for the '<em><b>Unique Count</b></em>' property.
       */
      public static IProperty UNIQUE_COUNT = null;
      /**
       * A reference to metadata for the '<em><b>Unique Percent</b></em>' property.
       */
      public static IProperty UNIQUE_PERCENT = null;

      static {
         // This block runs after the superclass blocks of RecordFunctionResultSummary.Properties
         // and FunctionResultSummary.Properties, on the first read of one of the five fields
         // declared here. It must stay below those declarations, because their '= null'
         // initializers would otherwise run afterwards and clear anything initIProperties()
         // stored. TOTAL_ROWS here is a separate field from TOTAL_ROWS in
         // RecordBussinessRuleValidationResultSummary.Properties, and the two classes are
         // initialized independently. If this call throws, the class fails to initialize, and
         // later accesses get NoClassDefFoundError rather than a second attempt.
         RowUniquenessResultSummaryImpl.initIProperties();
      }
   }
}
