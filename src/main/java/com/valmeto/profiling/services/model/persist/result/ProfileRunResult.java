/*
 * Describes the persisted result of one profile run: a latest flag, the profile name, the session
 * count, a status string and the creation time, plus six result lists. Each list getter has a
 * has-method beside it, and Properties holds eleven IProperty handles, one per attribute, set up
 * through ProfileRunResultImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileRunResultImpl;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseDetailData;

import java.util.Date;
import java.util.List;

public interface ProfileRunResult
{
	IClass ICLASS = ResultIPackage.I_INSTANCE.getProfileRunResultIClass();

	public boolean isIsLatest();

	public void setIsLatest(boolean paramBoolean);

	public String getProfileName();

	public void setProfileName(String paramString);

	public int getSessionCount();

	public void setSessionCount(int paramInt);

	/**
	 * The status is a free string, and this interface does no conversion to or from
	 * ProfileRunStatus.
	 */
	public String getStatus();

	public void setStatus(String paramString);

	public Date getTimeCreated();

	public void setTimeCreated(Date paramDate);

	/**
	 * The results come in field and record kinds, and each kind has a plain list and a run-level
	 * list.
	 */
	public List<FieldFunctionResult> getFieldFunctionResults();

	public boolean hasFieldFunctionResults();

	public List<FieldRunFunctionResult> getFieldRunFunctionResults();

	public boolean hasFieldRunFunctionResults();

	public List<RecordFunctionResult> getRecordFunctionResults();

	public boolean hasRecordFunctionResults();

	public List<RecordRunFunctionResult> getRecordRunFunctionResults();

	public boolean hasRecordRunFunctionResults();

	public List<SamplingMetrics> getSamplingMetrics();

	public boolean hasSamplingMetrics();

	public List<VerboseDetailData> getVerboseDetailData();

	public boolean hasVerboseDetailData();

	public static class Properties
	{
		public static IProperty IS_LATEST = null;
		public static IProperty PROFILE_NAME = null;
		public static IProperty SESSION_COUNT = null;
		public static IProperty STATUS = null;
		public static IProperty TIME_CREATED = null;
		public static IProperty FIELD_FUNCTION_RESULTS = null;
		public static IProperty FIELD_RUN_FUNCTION_RESULTS = null;
		public static IProperty RECORD_FUNCTION_RESULTS = null;
		public static IProperty RECORD_RUN_FUNCTION_RESULTS = null;
		public static IProperty SAMPLING_METRICS = null;
		public static IProperty VERBOSE_DETAIL_DATA = null;

		static {
			ProfileRunResultImpl.initIProperties();
		}

	}

}
