/*
 * Ties one record-level function run together: the function definition view, the record function
 * result, the record view definition and the sampling metrics, plus a status string and a creation
 * time. All six attributes are single-valued getter/setter pairs, and Properties exposes one
 * IProperty handle for each through RecordRunFunctionResultImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.RecordRunFunctionResultImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView;

import java.util.Date;

public interface RecordRunFunctionResult
{
	public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getRecordRunFunctionResultIClass();

	public FunctionDefinitionView getRecordFunctionDefinitionView();

	public void setRecordFunctionDefinitionView(FunctionDefinitionView paramFunctionDefinitionView);

	public RecordFunctionResult getRecordFunctionResult();

	public void setRecordFunctionResult(RecordFunctionResult paramRecordFunctionResult);

	/**
	 * Points back to a ProfileableRecordViewDefinition, whose own list holds
	 * RecordRunFunctionResult entries, so the two types refer to each other.
	 */
	public ProfileableRecordViewDefinition getRecordViewDefinition();

	public void setRecordViewDefinition(ProfileableRecordViewDefinition paramProfileableRecordViewDefinition);

	public SamplingMetrics getSamplingMetrics();

	public void setSamplingMetrics(SamplingMetrics paramSamplingMetrics);

	/**
	 * A plain string, like ProfileRunResult.getStatus, rather than the ProfileRunStatus enum.
	 */
	public String getStatus();

	public void setStatus(String paramString);

	public Date getTimeCreated();

	public void setTimeCreated(Date paramDate);

	public static class Properties
	{
        public static IProperty RECORD_FUNCTION_DEFINITION_VIEW = null;
		public static IProperty RECORD_FUNCTION_RESULT = null;
		public static IProperty RECORD_VIEW_DEFINITION = null;
		public static IProperty SAMPLING_METRICS = null;
		public static IProperty STATUS = null;
		public static IProperty TIME_CREATED = null;

		static
		{
			RecordRunFunctionResultImpl.initIProperties();
		}
	}

}
