/*
 * Declares a field-function summary that holds distinct and duplicate counts, their float
 * percentages and the total row count. ICLASS and the Properties constants are model descriptors;
 * the constants start null and are filled by the implementation's initIProperties when Properties
 * is first initialized.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface DistinctValueCountResultSummary extends
        FieldFunctionResultSummary {
    IClass ICLASS = SummaryIPackage.I_INSTANCE
            .getDistinctValueCountResultSummaryIClass();

    public float getDistinctPercent();

    public void setDistinctPercent(float distinctPercent);

    public long getDistinctValue();

    public void setDistinctValue(long distinctValue);

    public float getDuplicatePercent();

    public void setDuplicatePercent(float duplicatePercent);

    public long getDuplicateValue();

    public void setDuplicateValue(long duplicateValue);

    public long getTotalRows();

    public void setTotalRows(long totalRows);

    /**
     * Java initializes the parent Properties classes before this one, so their static blocks run
     * before this one does.
     */
    public static class Properties extends
            FieldFunctionResultSummary.Properties {
        public static IProperty DISTINCT_PERCENT = null;
        public static IProperty DISTINCT_VALUE = null;
        public static IProperty DUPLICATE_PERCENT = null;
        public static IProperty DUPLICATE_VALUE = null;
        public static IProperty TOTAL_ROWS = null;

        static {
            com.valmeto.profiling.services.model.persist.result.summary.impl.DistinctValueCountResultSummaryImpl
                    .initIProperties();
        }
    }
}
