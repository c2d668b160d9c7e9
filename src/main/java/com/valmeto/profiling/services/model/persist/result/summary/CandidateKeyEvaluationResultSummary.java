/*
 * Declares the persisted summary of a candidate-key evaluation over records: total rows, null
 * count, unique count and the percentage of valid rows. It extends RecordFunctionResultSummary
 * rather than the field-level summary. Its property handles start null and are assigned by the
 * implementation's initIProperties when Properties is initialized.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.CandidateKeyEvaluationResultSummaryImpl;

public interface CandidateKeyEvaluationResultSummary extends RecordFunctionResultSummary {

    public static IClass ICLASS = SummaryIPackage.I_INSTANCE.getCandidateKeyEvaluationResultSummaryIClass();

    public long getNullCount();

    public void setNullCount(long nullCount);

    public long getTotalRows();

    public void setTotalRows(long totalRows);

    public long getUniqueCount();

    public void setUniqueCount(long uniqueCount);

    /**
     * The valid-rows share is a float, while the counts are longs.
     */
    public float getValidRowsPercent();

    public void setValidRowsPercent(float validRowsPercent);

    public static class Properties extends RecordFunctionResultSummary.Properties {

        public static IProperty NULL_COUNT = null;

        public static IProperty TOTAL_ROWS = null;

        public static IProperty UNIQUE_COUNT = null;

        public static IProperty VALID_ROWS_PERCENT = null;

        // Runs after the null defaults above so the implementation can fill them in.
        static {
            CandidateKeyEvaluationResultSummaryImpl.initIProperties();
        }
    }
}
