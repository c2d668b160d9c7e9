package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.ProfileableFieldGroupByDetailImpl;

/**
 * A representation of the model object '<em><b>Profileable Field Group By Detail</b></em>'.
 */
public interface ProfileableFieldGroupByDetail {
   /**
    * The CLASS object associated with this MODEL OBJECT.
    */
   IClass ICLASS = SummaryIPackage.I_INSTANCE.getProfileableFieldGroupByDetailIClass();
   /**
    * Returns the value of the '<em><b>Field Name</b></em>' attribute.
    */
   String getFieldName();

   /**
    * Sets the value of the '{@link ProfileableFieldGroupByDetail#getFieldName() <em>Field Name</em>}' attribute.
    */
   void setFieldName(String value);

   /**
    * Returns the value of the '<em><b>Field Value</b></em>' attribute.
    */
   String getFieldValue();

   /**
    * Sets the value of the '{@link ProfileableFieldGroupByDetail#getFieldValue() <em>Field Value</em>}' attribute.
    */
   void setFieldValue(String value);


   // ---------------------------------------------------------------------
   // PROPERTY DEFINITIONS
   // ---------------------------------------------------------------------

   /**
    * Contains the {@link IProperty} objects associated with this {@link ProfileableFieldGroupByDetail MODEL OBJECT}.
    */
   class Properties {
      // ===================================================================
      // PROPERTY FIELD REFERENCES
      // ===================================================================
      /**
       * A reference to metadata for the '<em><b>Field Name</b></em>' property.
       */
      public static IProperty FIELD_NAME = null;
      /**
       * A reference to metadata for the '<em><b>Field Value</b></em>' property.
       */
      public static IProperty FIELD_VALUE = null;

      static {
         // This block must stay below the '= null' declarations. Java runs static field
         // initializers and static blocks in textual order, so if it moved above them, anything
         // initIProperties() stored in FIELD_NAME or FIELD_VALUE would be reset to null. It runs
         // once, on the first read of either field, because IProperty fields are not compile-time
         // constants.
         ProfileableFieldGroupByDetailImpl.initIProperties();
      }
   }
}
