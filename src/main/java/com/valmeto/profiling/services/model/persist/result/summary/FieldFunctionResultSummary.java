/*
 * Extends the function summary with a list of per-field verbose summaries and a boolean check for
 * that list. Its Properties class adds one constant; initializing it first runs the
 * FunctionResultSummary.Properties static block.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldFunctionVerboseSummary;

import java.util.List;

public interface FieldFunctionResultSummary extends FunctionResultSummary {
    IClass ICLASS = SummaryIPackage.I_INSTANCE
            .getFieldFunctionResultSummaryIClass();

    public List<FieldFunctionVerboseSummary> getFunctionVerboseSummary();

    public boolean hasFunctionVerboseSummary();

    public static class Properties extends FunctionResultSummary.Properties {
        public static IProperty FUNCTION_VERBOSE_SUMMARY = null;
        static {
            com.valmeto.profiling.services.model.persist.result.summary.impl.FieldFunctionResultSummaryImpl.initIProperties();
        }
    }
}
