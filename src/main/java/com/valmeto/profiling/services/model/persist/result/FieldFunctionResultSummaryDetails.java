/*
 * Extends the common summary-row details with where the row came from: the connection, source ID
 * and name, record ID and name, and field name, type, precision and scale. It also records the
 * name of the function behind the row. Its keys, creation times and summaries come from
 * FunctionResultSummaryDetails, so one row carries both its location and its result.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.FieldFunctionResultSummaryDetailsImpl;

/**
 * This interface defines details for function result summary rows (Field Function Results).
 *
 */
public interface FieldFunctionResultSummaryDetails extends FunctionResultSummaryDetails
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getFieldFunctionResultSummaryDetailsIClass();

    /**
     * Connection, source, record and field together place the row; the record and source IDs are
     * Strings, while the keys inherited from the parent are longs.
     */
    public String getConnectionName();

    public void setConnectionName(String connectionName);

    public String getFieldName();

    public void setFieldName(String fieldName);

    public long getFieldPrecision();

    public void setFieldPrecision(long fieldPrecision);

    public long getFieldScale();

    public void setFieldScale(long fieldScale);

    public String getFieldType();

    public void setFieldType(String fieldType);

    public String getFunctionName();

    public void setFunctionName(String functionName);

    public String getRecordID();

    public void setRecordID(String recordID);

    public String getRecordName();

    public void setRecordName(String recordName);

    public String getSourceID();

    public void setSourceID(String sourceID);

    public String getSourceName();

    public void setSourceName(String sourceName);

    /**
     * This Properties extends FunctionResultSummaryDetails.Properties, so the parent's static
     * block, and with it FunctionResultSummaryDetailsImpl.initIProperties(), runs before this
     * block calls FieldFunctionResultSummaryDetailsImpl.initIProperties(). FUNCTION_KEY and the
     * other inherited handles are reachable through this class.
     */
    public static class Properties extends FunctionResultSummaryDetails.Properties
    {
        public static IProperty CONNECTION_NAME = null;
        public static IProperty FIELD_NAME = null;
        public static IProperty FIELD_PRECISION = null;
        public static IProperty FIELD_SCALE = null;
        public static IProperty FIELD_TYPE = null;
        public static IProperty FUNCTION_NAME = null;
        public static IProperty RECORD_I_D = null;
        public static IProperty RECORD_NAME = null;
        public static IProperty SOURCE_I_D = null;
        public static IProperty SOURCE_NAME = null;

        static {
            FieldFunctionResultSummaryDetailsImpl.initIProperties();
        }
    };

}
