/*
 * Adds to FunctionResult the FieldFunctionResultSummary rows for one profileable field, read
 * through getResultRows, with hasResultRows as its companion test.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.FieldFunctionResultImpl;
import com.valmeto.profiling.services.model.persist.result.summary.FieldFunctionResultSummary;

import java.util.List;

/**
 * The following interface defines function results for a single  profileable field.
 *
 */

public interface FieldFunctionResult extends FunctionResult
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getFieldFunctionResultIClass();

    public List<FieldFunctionResultSummary> getResultRows();

    public boolean hasResultRows();

    /**
     * Because this Properties extends FunctionResult.Properties, Java initializes the parent class
     * first. FunctionResultImpl.initIProperties() therefore runs before
     * FieldFunctionResultImpl.initIProperties(), and FUNCTION_DEFINITION_VIEW is reachable here as
     * an inherited field.
     */
    public static class Properties extends FunctionResult.Properties
    {
        public static IProperty RESULT_ROWS = null;

        static {
            FieldFunctionResultImpl.initIProperties();
        }
    };
}
