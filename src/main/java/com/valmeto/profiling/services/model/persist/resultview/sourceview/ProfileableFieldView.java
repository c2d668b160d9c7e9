/*
 * Declares the get and set contract for a profileable field view. It covers the connection, DBD,
 * record and field names, the field and native types as text, and precision and scale as boxed
 * Long values. Its IClass comes from the sourceview package singleton, and its property handles
 * sit in the nested Properties class.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.ProfileableFieldViewImpl;

public interface ProfileableFieldView {
	/**
	 * Reading ICLASS initializes SourceviewIPackage first, which runs
	 * SourceviewIPackageImpl.init().
	 */
	public static IClass ICLASS = SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass();

	/**
	 * Each handle starts null. The static initializer calls
	 * ProfileableFieldViewImpl.initIProperties() once, when Properties is first initialized and
	 * before any field is read.
	 */
	public static class Properties {
		public static IProperty CONNECTION_NAME = null;
		public static IProperty DBD_NAME = null;
		public static IProperty FIELD_NAME = null;
		public static IProperty FIELD_TYPE = null;
		public static IProperty NATIVE_FIELD_TYPE = null;
		public static IProperty PRECISION = null;
		public static IProperty RECORD_NAME = null;

		public static IProperty SCALE = null;
		static {
			ProfileableFieldViewImpl.initIProperties();
		}
	}

	public String getConnectionName();

	public String getDbdName();

	public String getFieldName();

	public String getFieldType();

	public String getNativeFieldType();

	public Long getPrecision();

	public String getRecordName();

	public Long getScale();

	public void setConnectionName(String value);

	public void setDbdName(String value);

	public void setFieldName(String value);

	public void setFieldType(String value);

	public void setNativeFieldType(String value);

	public void setPrecision(Long value);

	public void setRecordName(String value);

	public void setScale(Long value);

}
