/*
 * Carries summary attributes of a profiled record group: connection, source and profileable record
 * details as strings, the profile task ID, and two long keys for the profile version and the run.
 * Every attribute is a plain getter/setter pair, and Properties mirrors them as nine IProperty
 * handles set up through ProfileRecordGroupSummaryImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileRecordGroupSummaryImpl;

public interface ProfileRecordGroupSummary {

	public static final IClass ICLASS = ResultIPackage.I_INSTANCE
			.getProfileRecordGroupSummaryIClass();

	public String getConnectionName();

	public void setConnectionName(String paramString);

	/**
	 * The key is a primitive long, like the version key, so it can never be null and cannot signal
	 * absence that way.
	 */
	public long getProfileRunKey();

	public void setProfileRunKey(long paramLong);

	public String getProfileTaskID();

	public void setProfileTaskID(String paramString);

	public long getProfileVersionKey();

	public void setProfileVersionKey(long paramLong);

	public String getProfileableRecordID();

	public void setProfileableRecordID(String paramString);

	public String getProfileableRecordName();

	public void setProfileableRecordName(String paramString);

	public String getSourceID();

	public void setSourceID(String paramString);

	public String getSourceName();

	public void setSourceName(String paramString);

	public String getSourceType();

	public void setSourceType(String paramString);

	public static class Properties {
		public static IProperty CONNECTION_NAME = null;
		public static IProperty PROFILE_RUN_KEY = null;
		public static IProperty PROFILE_TASK_I_D = null;
		public static IProperty PROFILE_VERSION_KEY = null;
		public static IProperty PROFILEABLE_RECORD_I_D = null;
		public static IProperty PROFILEABLE_RECORD_NAME = null;
		public static IProperty SOURCE_I_D = null;
		public static IProperty SOURCE_NAME = null;
		public static IProperty SOURCE_TYPE = null;

		static {
			ProfileRecordGroupSummaryImpl.initIProperties();
		}

	}

}
