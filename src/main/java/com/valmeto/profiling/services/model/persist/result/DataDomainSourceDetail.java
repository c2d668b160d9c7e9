/*
 * Describes one source in which a data domain was found: its connection, source id, name and type,
 * the profiled record's id and name, the profile task id, and the profile run and version keys.
 * ICLASS links it to ResultIPackage metadata. The Properties handles start null until
 * DataDomainSourceDetailImpl.initIProperties runs on first access to Properties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.DataDomainSourceDetailImpl;

public interface DataDomainSourceDetail{
	
	IClass ICLASS = ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass();

	String getConnectionName();
	
	void setConnectionName(String connectionName);
	
	/**
	 * Run and version keys are longs, while the task, record and source ids are Strings.
	 */
	long getProfileRunKey();
	
	void setProfileRunKey(long profileRunKey);
	
	String getProfileTaskID();
	
	void setProfileTaskID(String profileTaskID);
	
	long getProfileVersionKey();
	
	void setProfileVersionKey(long profileVersionKey);
	
	/**
	 * Id and name of the profiled record within the source.
	 */
	String getProfileableRecordID();
	
	void setProfileableRecordID(String profileableRecordID);
	
	String getProfileableRecordName();
	
	void setProfileableRecordName(String profileableRecordName);
	
	String getSourceID();
	
	void setSourceID(String sourceID);
	
	String getSourceName();
	
	void setSourceName(String sourceName);
	
	String getSourceType();
	
	void setSourceType(String sourceType);

		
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
			// Field initializers run first, so values set here are not reset to null.
			DataDomainSourceDetailImpl.initIProperties();
		}
	}
}
