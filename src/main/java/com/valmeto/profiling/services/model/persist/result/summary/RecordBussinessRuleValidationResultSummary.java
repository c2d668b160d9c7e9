package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.RecordBussinessRuleValidationResultSummaryImpl;

/**
 * A representation of the model object '<em><b>Record Bussiness Rule Validation Result Summary</b></em>'.
 */
public interface RecordBussinessRuleValidationResultSummary extends RecordFunctionResultSummary {
   /**
    * The CLASS object associated with this MODEL OBJECT.
    */
   IClass ICLASS = SummaryIPackage.I_INSTANCE.getRecordBussinessRuleValidationResultSummaryIClass();
   /**
    * Returns the value of the '<em><b>Not Satisfied Count</b></em>' attribute.
    */
   long getNotSatisfiedCount();

   /**
    * Sets the value of the '{@link RecordBussinessRuleValidationResultSummary#getNotSatisfiedCount() <em>Not Satisfied Count</em>}' attribute.
    */
   void setNotSatisfiedCount(long value);

   /**
    * Returns the value of the '<em><b>Not Satisfied Percent</b></em>' attribute.
    */
   float getNotSatisfiedPercent();

   /**
    * Sets the value of the '{@link RecordBussinessRuleValidationResultSummary#getNotSatisfiedPercent() <em>Not Satisfied Percent</em>}' attribute.
    */
   void setNotSatisfiedPercent(float value);

   /**
    * Returns the value of the '<em><b>Satisfied Count</b></em>' attribute.
    */
   long getSatisfiedCount();

   /**
    * Sets the value of the '{@link RecordBussinessRuleValidationResultSummary#getSatisfiedCount() <em>Satisfied Count</em>}' attribute.
    */
   void setSatisfiedCount(long value);

   /**
    * Returns the value of the '<em><b>Satisfied Percent</b></em>' attribute.
    */
   float getSatisfiedPercent();

   /**
    * Sets the value of the '{@link RecordBussinessRuleValidationResultSummary#getSatisfiedPercent() <em>Satisfied Percent</em>}' attribute.
    */
   void setSatisfiedPercent(float value);

   /**
    * Returns the value of the '<em><b>Total Rows</b></em>' attribute.
    */
   long getTotalRows();

   /**
    * Sets the value of the '{@link RecordBussinessRuleValidationResultSummary#getTotalRows() <em>Total Rows</em>}' attribute.
    */
   void setTotalRows(long value);


   // ---------------------------------------------------------------------
   // PROPERTY DEFINITIONS
   // ---------------------------------------------------------------------

   /**
    * Contains the {@link IProperty} objects associated with this {@link RecordBussinessRuleValidationResultSummary MODEL OBJECT}.
    */
   class Properties extends RecordFunctionResultSummary.Properties {
      // ===================================================================
      // PROPERTY FIELD REFERENCES
      // ===================================================================
      /**
       * A reference to metadata for the '<em><b>Not Satisfied Count</b></em>' property.
       */
      public static IProperty NOT_SATISFIED_COUNT = null;
      /**
       * A reference to metadata for the '<em><b>Not Satisfied Percent</b></em>' property.
       */
      public static IProperty NOT_SATISFIED_PERCENT = null;
      /**
       * A reference to metadata for the '<em><b>Satisfied Count</b></em>' property.
       */
      public static IProperty SATISFIED_COUNT = null;
      /**
       * A reference to metadata for the '<em><b>Satisfied Percent</b></em>' property.
       */
      public static IProperty SATISFIED_PERCENT = null;
      /**
       * A reference to metadata for the '<em><b>Total Rows</b></em>' property.
       */
      public static IProperty TOTAL_ROWS = null;

      static {
         // Initializing this class first initializes RecordFunctionResultSummary.Properties and,
         // through it, FunctionResultSummary.Properties, so their static blocks have already run
         // when initIProperties() is called here. Reading an inherited field such as RESULT_FIELDS
         // through this class name initializes only the class that declares it, so that read does
         // not run this block. The five fields declared here stay null until one of them is read
         // or the class is initialized some other way. Keep this block after those five
         // declarations, because their '= null' initializers run in textual order and would
         // otherwise overwrite anything it stores.
         RecordBussinessRuleValidationResultSummaryImpl.initIProperties();
      }
   }
}
