/*
 * Declares one ranked entry of an aggregate summary: the field value as a string plus a long rank
 * index and rank type. Its model class is taken from SummaryIPackage, and its property handles are
 * set by the implementation's initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.AggregateResultSummaryDetailImpl;

public interface AggregateResultSummaryDetail {

    public static IClass ICLASS = SummaryIPackage.I_INSTANCE.getAggregateResultSummaryDetailIClass();

    public String getRankFieldValue();

    public void setRankFieldValue(String rankFieldValue);

    public long getRankIndex();

    public void setRankIndex(long rankIndex);

    public long getRankType();

    public void setRankType(long rankType);

    /**
     * This Properties class extends no other, so it holds only these three handles.
     */
    public static class Properties {

        public static IProperty RANK_FIELD_VALUE = null;

        public static IProperty RANK_INDEX = null;

        public static IProperty RANK_TYPE = null;

        // Runs after the null defaults above so the implementation can fill them in.
        static {
            AggregateResultSummaryDetailImpl.initIProperties();
        }
    }
}
