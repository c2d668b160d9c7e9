/*
 * Declares the persisted summary of an aggregate profiling result for one field. It holds row
 * totals, null, blank and zero counts with their percentages, minimum and maximum lengths, value
 * statistics and a list of ranked detail entries. Its model class, ICLASS, comes from the shared
 * SummaryIPackage instance. Its property handles live in the nested Properties class, which the
 * implementation class fills in during class initialization.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.AggregateResultSummaryImpl;

import java.util.List;

public interface AggregateResultSummary extends FieldFunctionResultSummary {

    /**
     * Interface fields are implicitly static and final, so this handle is fetched once, when the
     * interface is initialized, and cannot be reassigned.
     */
    public static IClass ICLASS = SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass();

    /**
     * Average, maximum, median, minimum and standard deviation are carried as strings, while
     * counts and lengths are longs and percentages are floats.
     */
    public String getAverageValue();

    public void setAverageValue(String averageValue);

    public long getBlankCount();

    public void setBlankCount(long blankCount);

    public float getBlankPercent();

    public void setBlankPercent(float blankPercent);

    public long getMaximumLength();

    public void setMaximumLength(long maximumLength);

    public String getMaximumValue();

    public void setMaximumValue(String maximumValue);

    public String getMedian();

    public void setMedian(String median);

    public long getMinimumLength();

    public void setMinimumLength(long minimumLength);

    public String getMinimumValue();

    public void setMinimumValue(String minimumValue);

    public long getNullCount();

    public void setNullCount(long nullCount);

    public float getNullPercent();

    public void setNullPercent(float nullPercent);

    public String getStandardDeviation();

    public void setStandardDeviation(String standardDeviation);

    public long getTotalRows();

    public void setTotalRows(long totalRows);

    public long getZeroCount();

    public void setZeroCount(long zeroCount);

    public float getZeroPercent();

    public void setZeroPercent(float zeroPercent);

    /**
     * Each entry is an AggregateResultSummaryDetail carrying a ranked value with its rank index
     * and rank type.
     */
    public List<AggregateResultSummaryDetail> getRankDetails();

    public boolean hasRankDetails();

    /**
     * Unlike the interface constant, these fields are not final, which lets initIProperties assign
     * them. Being a subclass, this class is initialized only after
     * FieldFunctionResultSummary.Properties.
     */
    public static class Properties extends FieldFunctionResultSummary.Properties {

        public static IProperty AVERAGE_VALUE = null;

        public static IProperty BLANK_COUNT = null;

        public static IProperty BLANK_PERCENT = null;

        public static IProperty MAXIMUM_LENGTH = null;

        public static IProperty MAXIMUM_VALUE = null;

        public static IProperty MEDIAN = null;

        public static IProperty MINIMUM_LENGTH = null;

        public static IProperty MINIMUM_VALUE = null;

        public static IProperty NULL_COUNT = null;

        public static IProperty NULL_PERCENT = null;

        public static IProperty STANDARD_DEVIATION = null;

        public static IProperty TOTAL_ROWS = null;

        public static IProperty ZERO_COUNT = null;

        public static IProperty ZERO_PERCENT = null;

        public static IProperty RANK_DETAILS = null;

        // Runs after the null defaults above so the implementation can fill them in.
        static {
            AggregateResultSummaryImpl.initIProperties();
        }
    }
}
