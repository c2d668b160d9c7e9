/*
 * Declares the persisted summary of data domain inference for one field. It records which data
 * domain matched, as a DataDomainMetaData object and a type string, together with total rows,
 * satisfied and null counts, and their percentages. It extends the field-level summary.
 * DataDomainInferenceResultSummaryImpl assigns its Properties handles during class initialization.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.DataDomainInferenceResultSummaryImpl;

public interface DataDomainInferenceResultSummary extends FieldFunctionResultSummary {

    public static IClass ICLASS = SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass();

    /**
     * Holds the matched domain as a model object with its own properties and group list.
     */
    public DataDomainMetaData getDataDomain();

    public void setDataDomain(DataDomainMetaData dataDomain);

    public String getDataDomainType();

    public void setDataDomainType(String dataDomainType);

    public long getNullCount();

    public void setNullCount(long nullCount);

    /**
     * Percentages are floats, beside the long counts.
     */
    public float getNullCountPercent();

    public void setNullCountPercent(float nullCountPercent);

    public long getSatisfiedCount();

    public void setSatisfiedCount(long satisfiedCount);

    public float getSatisfiedCountPercent();

    public void setSatisfiedCountPercent(float satisfiedCountPercent);

    public long getTotalRows();

    public void setTotalRows(long totalRows);

    public static class Properties extends FieldFunctionResultSummary.Properties {

        public static IProperty DATA_DOMAIN = null;

        public static IProperty DATA_DOMAIN_TYPE = null;

        public static IProperty NULL_COUNT = null;

        public static IProperty NULL_COUNT_PERCENT = null;

        public static IProperty SATISFIED_COUNT = null;

        public static IProperty SATISFIED_COUNT_PERCENT = null;

        public static IProperty TOTAL_ROWS = null;

        // Runs after the null defaults above so the implementation can fill them in.
        static {
            DataDomainInferenceResultSummaryImpl.initIProperties();
        }
    }
}
