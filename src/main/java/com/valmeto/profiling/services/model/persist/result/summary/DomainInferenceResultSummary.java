/*
 * Declares the summary of a domain-inference field function: the domain name, type and value, the
 * inferred data type and domain, null and satisfied counts with float percentages, total rows and
 * a long type-inference error value. Because it extends the field-function summary, it also
 * carries the verbose summaries and group-by details. ICLASS comes from SummaryIPackage, and the
 * Properties constants stay null until their static block calls the implementation's
 * initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface DomainInferenceResultSummary extends FieldFunctionResultSummary {
    IClass ICLASS = SummaryIPackage.I_INSTANCE
            .getDomainInferenceResultSummaryIClass();

    public String getDomainName();

    public void setDomainName(String domainName);

    public String getDomainType();

    public void setDomainType(String domainType);

    public String getDomainValue();

    public void setDomainValue(String domainValue);

    public String getInferredDataType();

    public void setInferredDataType(String inferredDataType);

    public String getInferredDomain();

    public void setInferredDomain(String inferredDomain);

    public long getNullCount();

    public void setNullCount(long nullCount);

    public float getNullPercent();

    public void setNullPercent(float nullCountPercent);

    public long getSatisfiedCount();

    public void setSatisfiedCount(long satisfiedCount);

    public float getSatisfiedCountPercent();

    public void setSatisfiedCountPercent(float satisfiedCountPercent);

    public long getTotalRows();

    public void setTotalRows(long totalRows);

    public long getTypeInferError();

    public void setTypeInferError(long typeInferError);

    /**
     * Touching any constant here first initializes FunctionResultSummary.Properties, then
     * FieldFunctionResultSummary.Properties, and only then this class. Every parent static block
     * therefore runs before the one that fills these eleven constants.
     */
    public static class Properties extends
            FieldFunctionResultSummary.Properties {
        public static IProperty DOMAIN_NAME = null;
        public static IProperty DOMAIN_TYPE = null;
        public static IProperty DOMAIN_VALUE = null;
        public static IProperty INFERRED_DATA_TYPE= null;
        public static IProperty INFERRED_DOMAIN = null;
        public static IProperty NULL_COUNT = null;
        public static IProperty NULL_PERCENT = null;
        public static IProperty SATISFIED_COUNT = null;
        public static IProperty SATISFIED_COUNT_PERCENT = null;
        public static IProperty TOTAL_ROWS = null;
        public static IProperty TYPE_INFER_ERROR = null;
        static {
            com.valmeto.profiling.services.model.persist.result.summary.impl.DomainInferenceResultSummaryImpl.initIProperties();
        }
    }

}
