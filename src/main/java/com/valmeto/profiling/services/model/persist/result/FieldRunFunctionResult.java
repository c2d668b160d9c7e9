/*
 * Collects what is recorded for one profileable field in one run: the function definition view,
 * the FieldFunctionResult with its rows, the field's ProfileableFieldViewDefinition, the
 * SamplingMetrics, a status string and a creation time. It does not extend FunctionResult; it
 * holds a FieldFunctionResult as a member.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.FieldRunFunctionResultImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView;

import java.util.Date;

/**
 * The following interface defines the function result for a profileable field per run.
 *
 */
public interface FieldRunFunctionResult
{

    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getFieldRunFunctionResultIClass();

    /**
     * This definition view sits directly on the run result, apart from the one a
     * FieldFunctionResult carries through FunctionResult.getFunctionDefinitionView(). The two are
     * set through different setters.
     */
    public FunctionDefinitionView getFieldFunctionDefinitionView();

    public void setFieldFunctionDefinitionView(FunctionDefinitionView value);
    
    public FieldFunctionResult getFieldFunctionResult();

    public void setFieldFunctionResult(FieldFunctionResult value);
    
    public ProfileableFieldViewDefinition getFieldViewDefinition();

    public void setFieldViewDefinition(ProfileableFieldViewDefinition value);

    public SamplingMetrics getSamplingMetrics();

    public void setSamplingMetrics(SamplingMetrics value);

    public String getStatus();

    public void setStatus(String status);

    public Date getTimeCreated();

    public void setTimeCreated(Date timeCreated);

    /**
     * There are six handles, one per member, each null until
     * FieldRunFunctionResultImpl.initIProperties() runs in the static block.
     */
    public static class Properties
    {
        public static IProperty FIELD_FUNCTION_DEFINITION_VIEW = null;
        public static IProperty FIELD_FUNCTION_RESULT = null;
        public static IProperty FIELD_VIEW_DEFINITION = null;
        public static IProperty SAMPLING_METRICS = null;
        public static IProperty STATUS = null;
        public static IProperty TIME_CREATED = null;
        static {
            FieldRunFunctionResultImpl.initIProperties();
        }
    };
}
