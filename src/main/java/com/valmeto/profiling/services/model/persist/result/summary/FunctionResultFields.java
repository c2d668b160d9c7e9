/*
 * Declares a result entry holding one field name. ICLASS comes from SummaryIPackage, and
 * FIELD_NAME stays null until the static block runs the implementation's initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface FunctionResultFields {
    IClass ICLASS = SummaryIPackage.I_INSTANCE.getFunctionResultFieldsIClass();

    public String getFieldName();

    public void setFieldName(String fieldName);

    public static class Properties {
        public static IProperty FIELD_NAME = null;
        static {
            com.valmeto.profiling.services.model.persist.result.summary.impl.FunctionResultFieldsImpl.initIProperties();
        }
    }
}
