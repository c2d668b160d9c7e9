/*
 * Describes one profiled column in a data domain result. It covers connection, source and record
 * names and ids, field name, type, precision and scale, the function and the profile run and
 * version keys, and a row identifier. It also holds two DataDomainInferenceResultSummary objects,
 * the computed one and the verified one, each with its own creation time. ICLASS comes from
 * ResultIPackage, and the Properties handles are set up by
 * DataDomainResultSummaryDetailImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.DataDomainResultSummaryDetailImpl;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary;

import java.util.Date;

public interface DataDomainResultSummaryDetail{
	
	IClass ICLASS = ResultIPackage.I_INSTANCE.getDataDomainResultSummaryDetailIClass();

	String getConnectionName();
	
	void setConnectionName(String connectionName);
	
	String getFieldName();
	
	void setFieldName(String fieldName);
	
	String getFieldType();
	
	void setFieldType(String fieldType);
	
	/**
	 * The function, run and version keys are longs like the matching keys of
	 * ColumnRunFunctionIdentifier.
	 */
	long getFunctionKey();
	
	void setFunctionKey(long functionKey);
	
	String getFunctionName();
	
	void setFunctionName(String functionName);
	
	/**
	 * Precision and scale are held as long values.
	 */
	long getPrecision();
	
	void setPrecision(long precision);
	
	long getProfileRunKey();
	
	void setProfileRunKey(long profileRunKey);
	
	long getProfileVersionKey();
	
	void setProfileVersionKey(long profileVersionKey);
	
	String getRecordID();
	
	void setRecordID(String recordID);
	
	String getRecordName();
	
	void setRecordName(String recordName);
	
	/**
	 * Creation time of the computed summary, separate from the verified summary's time below.
	 */
	Date getResultSummaryCreationTime();
	
	void setResultSummaryCreationTime(Date resultSummaryCreationTime);
	
	long getRowIdentifier();
	
	void setRowIdentifier(long rowIdentifier);
	
	long getScale();
	
	void setScale(long scale);
	
	String getSourceID();
	
	void setSourceID(String sourceID);
	
	String getSourceName();
	
	void setSourceName(String sourceName);
	
	Date getVerifiedResultSummaryCreationTime();
	
	void setVerifiedResultSummaryCreationTime(Date verifiedResultSummaryCreationTime);
	
	/**
	 * The computed summary and the verified one are separate properties, each with its own setter.
	 */
	DataDomainInferenceResultSummary getResultSummary();
	
	void setResultSummary(DataDomainInferenceResultSummary resultSummary);
	
	DataDomainInferenceResultSummary getVerifiedResultSummary();
	
	void setVerifiedResultSummary(DataDomainInferenceResultSummary verifiedResultSummary);

		
	public static class Properties {
		
	
		public static IProperty CONNECTION_NAME = null;
	
		public static IProperty FIELD_NAME = null;
	
		public static IProperty FIELD_TYPE = null;
	
		public static IProperty FUNCTION_KEY = null;
	
		public static IProperty FUNCTION_NAME = null;
	
		public static IProperty PRECISION = null;
	
		public static IProperty PROFILE_RUN_KEY = null;
	
		public static IProperty PROFILE_VERSION_KEY = null;
	
		public static IProperty RECORD_I_D = null;
	
		public static IProperty RECORD_NAME = null;
	
		public static IProperty RESULT_SUMMARY_CREATION_TIME = null;
	
		public static IProperty ROW_IDENTIFIER = null;
	
		public static IProperty SCALE = null;
	
		public static IProperty SOURCE_I_D = null;
	
		public static IProperty SOURCE_NAME = null;
	
		public static IProperty VERIFIED_RESULT_SUMMARY_CREATION_TIME = null;
	
		public static IProperty RESULT_SUMMARY = null;
	
		public static IProperty VERIFIED_RESULT_SUMMARY = null;
	
		static {
			// Runs after the null initializers above, so the first read of any constant here
			// triggers the call.
			DataDomainResultSummaryDetailImpl.initIProperties();
		}
	}
}
