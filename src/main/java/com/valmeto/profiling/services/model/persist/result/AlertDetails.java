/*
 * Declares the properties of one alert entry: names, rule and bucket types, previous and current
 * scores, a virtual flag, and a list of nested AlertDetails, so entries can form a tree. ICLASS
 * ties the interface to its metadata from ResultIPackage. The Properties holder exposes one
 * IProperty handle per property; each handle starts as null and the static block calls
 * AlertDetailsImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.AlertDetailsImpl;

import java.util.List;

public interface AlertDetails {
	
	/**
	 * Interface fields are implicitly static and final, so this is read once when the interface is
	 * initialized.
	 */
	IClass ICLASS = ResultIPackage.I_INSTANCE.getAlertDetailsIClass();

	double getCurrentScore();
	
	void setCurrentScore(double currentScore);
	
	String getDataSourceName();
	
	void setDataSourceName(String dataSourceName);
	
	String getFieldName();
	
	void setFieldName(String fieldName);
	
	boolean isIsVirtual();
	
	void setIsVirtual(boolean isVirtual);
	
	String getName();
	
	void setName(String name);
	
	String getParentName();
	
	void setParentName(String parentName);
	
	double getPreviousScore();
	
	void setPreviousScore(double previousScore);
	
	String getRuleName();
	
	void setRuleName(String ruleName);
	
	String getRuleType();
	
	void setRuleType(String ruleType);
	
	String getSourceBucketType();
	
	void setSourceBucketType(String sourceBucketType);
	
	String getTargetBucketType();
	
	void setTargetBucketType(String targetBucketType);
	
	/**
	 * Unlike the scalar properties, the list has no setter, only this getter and the presence
	 * check below.
	 */
	List<AlertDetails> getAlertDetailsList();
	
	boolean hasAlertDetailsList();

		
	/**
	 * One IProperty constant per declared property, in the same order as the accessors.
	 */
	public static class Properties {
		
	
		public static IProperty CURRENT_SCORE = null;
	
		public static IProperty DATA_SOURCE_NAME = null;
	
		public static IProperty FIELD_NAME = null;
	
		public static IProperty IS_VIRTUAL = null;
	
		public static IProperty NAME = null;
	
		public static IProperty PARENT_NAME = null;
	
		public static IProperty PREVIOUS_SCORE = null;
	
		public static IProperty RULE_NAME = null;
	
		public static IProperty RULE_TYPE = null;
	
		public static IProperty SOURCE_BUCKET_TYPE = null;
	
		public static IProperty TARGET_BUCKET_TYPE = null;
	
		public static IProperty ALERT_DETAILS_LIST = null;
	
		static {
			// Field initializers run before this static block, so values assigned by the call are
			// not reset to null; the first read of any constant here triggers it.
			AlertDetailsImpl.initIProperties();
		}
	}
}
