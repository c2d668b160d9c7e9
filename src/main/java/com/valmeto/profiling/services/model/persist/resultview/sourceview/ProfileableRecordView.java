/*
 * Declares the get and set contract for a profileable record view. It covers the connection, DBD,
 * group and record names, the source type, and a profileable record id and name as text, plus a
 * filter-used value as a boxed Long. As with the field view, its IClass comes from the sourceview
 * package, and its Properties handles are set up through the impl class.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.ProfileableRecordViewImpl;

public interface ProfileableRecordView {
	/**
	 * Touching ICLASS triggers SourceviewIPackage initialization and, with it, its init() call.
	 */
	public static IClass ICLASS = SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass(); 

	public static class Properties {
		public static IProperty CONNECTION_NAME = null; 
		public static IProperty DBD_NAME = null; 
		public static IProperty FILTER_USED = null; 
		public static IProperty GROUP_NAME = null; 
		public static IProperty PROFILEABLE_RECORD_ID = null; 
		public static IProperty PROFILEABLE_RECORD_NAME = null; 
		public static IProperty RECORD_NAME = null; 
		public static IProperty SOURCE_TYPE = null; 

		static {
			// Runs once, when Properties is first initialized, so no handle above can be read
			// before this call has run.
			ProfileableRecordViewImpl.initIProperties();
		}
	}

	public String getConnectionName();
	public String getDbdName();
	public Long getFilterUsed();
	public String getGroupName();
	public String getProfileableRecordId();
	public String getProfileableRecordName();
	public String getRecordName();
	public String getSourceType();
	public void setConnectionName(String value);
	public void setDbdName(String value);
	public void setFilterUsed(Long value);
	public void setGroupName(String value);
	public void setProfileableRecordId(String value);
	public void setProfileableRecordName(String value);
	public void setRecordName(String value);
	public void setSourceType(String value);

}
