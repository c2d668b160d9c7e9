/*
 * Declares the persisted summary of a business-rule check on one field: how many rows satisfied
 * and did not satisfy the rule, each with a percentage, and the total rows. The model class comes
 * from SummaryIPackage. The Properties handles, inherited ones included, are completed when the
 * implementation's initIProperties runs.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.ColumnBussinesRuleValidationResultSummaryImpl;

public interface ColumnBussinesRuleValidationResultSummary extends FieldFunctionResultSummary {

    public static IClass ICLASS = SummaryIPackage.I_INSTANCE.getColumnBussinesRuleValidationResultSummaryIClass();

    /**
     * Counts are longs and percentages are floats. The accessors declared here only carry values,
     * so nothing in this interface ties the two counts to the total.
     */
    public long getNotSatisfiedCount();

    public void setNotSatisfiedCount(long notSatisfiedCount);

    public float getNotSatisfiedPercent();

    public void setNotSatisfiedPercent(float notSatisfiedPercent);

    public long getSatisfiedCount();

    public void setSatisfiedCount(long satisfiedCount);

    public float getSatisfiedPercent();

    public void setSatisfiedPercent(float satisfiedPercent);

    public long getTotalRows();

    public void setTotalRows(long totalRows);

    public static class Properties extends FieldFunctionResultSummary.Properties {

        public static IProperty NOT_SATISFIED_COUNT = null;

        public static IProperty NOT_SATISFIED_PERCENT = null;

        public static IProperty SATISFIED_COUNT = null;

        public static IProperty SATISFIED_PERCENT = null;

        public static IProperty TOTAL_ROWS = null;

        // Runs after the null defaults above so the implementation can fill them in.
        static {
            ColumnBussinesRuleValidationResultSummaryImpl.initIProperties();
        }
    }
}
