/*
 * Base type for function results: each one refers to a FunctionDefinitionView, and
 * FieldFunctionResult extends it with per-field rows.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.FunctionResultImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView;

/**
 * Extensions to the workbench data model for the OpenWorkbench Function result presentation.
 *
 */
public interface FunctionResult
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getFunctionResultIClass();

    public FunctionDefinitionView getFunctionDefinitionView();

    public void setFunctionDefinitionView(FunctionDefinitionView functionDefinitionView);

    /**
     * Subtype Properties classes such as FieldFunctionResult.Properties extend this one, so this
     * static block runs before theirs whenever they are first used.
     */
    public static class Properties
    {
        public static IProperty FUNCTION_DEFINITION_VIEW = null;
        static {
            FunctionResultImpl.initIProperties();
        }
    };
}
