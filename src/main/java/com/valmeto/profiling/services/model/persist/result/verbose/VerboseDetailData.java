package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseDetailDataImpl;

import java.util.List;

public interface VerboseDetailData  {
   /**
    * Resolved from the package singleton when this interface is first initialized.
    */
   IClass ICLASS = VerboseIPackage.I_INSTANCE.getVerboseDetailDataIClass();

   /**
    * Getter for property 'verboseFieldDetails'.
    *
    * @return Value for property 'verboseFieldDetails'.
    */
   List<ProfileableFieldDetail> getVerboseFieldDetails();

   /**
    * Whether property 'verboseFieldDetails' has any values.
    */
   boolean hasVerboseFieldDetails();

   /**
    * VERBOSE_FIELD_DETAILS stays null until first use of this class runs
    * VerboseDetailDataImpl.initIProperties from the static block.
    */
   class Properties {
       public static IProperty VERBOSE_FIELD_DETAILS = null;

       // filled in by the implementation class
       static {
           VerboseDetailDataImpl.initIProperties();
       }
   }
}
