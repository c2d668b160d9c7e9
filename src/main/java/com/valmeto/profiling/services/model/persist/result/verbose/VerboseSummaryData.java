/*
 * Model interface for one summary row: a row number, a field name, a field value as a String with
 * a separate null flag, an occurrence count, and a link to the VerboseDetailData that lists the
 * row's ProfileableFieldDetail entries. FunctionVerboseSummary.getVerboseSummaryData returns lists
 * of these.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseSummaryDataImpl;

public interface VerboseSummaryData {
    IClass ICLASS = VerboseIPackage.I_INSTANCE.getVerboseSummaryDataIClass();

    long getRowNumber();

    void setRowNumber(long rowNumber);



    String getFieldName();

    void setFieldName(String fieldName);

    String getFieldValue();

    void setFieldValue(String fieldValue);

    /**
     * A null value is tracked by this flag, exposed as FIELD_VALUE_NULL, apart from the String
     * held in FIELD_VALUE.
     */
    boolean isFieldValueNull();

    void setFieldValueNull(boolean fieldValueNull);

    long getOccurenceCount();

    void setOccurenceCount(long occurenceCount);

    VerboseDetailData getVerboseDetailData();

    void setVerboseDetailData(VerboseDetailData verboseDetailData);

    /**
     * The six IProperty fields, one per property above, stay null until the first use of this
     * nested class runs the static block.
     */
    class Properties {
        public static IProperty FIELD_NAME = null;
        public static IProperty FIELD_VALUE = null;
        public static IProperty FIELD_VALUE_NULL = null;
        public static IProperty OCCURENCE_COUNT = null;
        public static IProperty ROW_NUMBER = null;
        public static IProperty VERBOSE_DETAIL_DATA = null;

        // filled in by the implementation class
        static {
            VerboseSummaryDataImpl.initIProperties();
        }
    }
}
