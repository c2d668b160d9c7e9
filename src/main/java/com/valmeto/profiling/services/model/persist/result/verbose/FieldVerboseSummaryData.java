/*
 * Declares one value entry of a field verbose summary: the field name, its value both as an Object
 * and as actual text, how many times it occurred, and a link to detail data. ICLASS and the nested
 * Properties holder carry its imf metadata handles.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.FieldVerboseSummaryDataImpl;

public interface FieldVerboseSummaryData {
	
	public static final IClass ICLASS = VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDataIClass();

    public String getActualFieldValue();

    public void setActualFieldValue( String value );

    public String getFieldName();

    public void setFieldName( String value );

    public Object getFieldValue();

    public void setFieldValue( Object value );

    public FieldVerboseSummaryDetailData getFieldVerboseSummaryDetailData();

    public void setFieldVerboseSummaryDetailData( FieldVerboseSummaryDetailData value );

    public long getOccurenceCount();

    public void setOccurenceCount( long value );
	
	static class Properties 
	{
        public static IProperty ACTUAL_FIELD_VALUE = null;
        public static IProperty FIELD_NAME = null;
        public static IProperty FIELD_VALUE = null;
        public static IProperty FIELD_VERBOSE_SUMMARY_DETAIL_DATA = null;
        public static IProperty OCCURENCE_COUNT = null;

		static {
			// This call follows the five null assignments above; moving it earlier would let those
			// assignments overwrite anything it sets.
			FieldVerboseSummaryDataImpl.initIProperties();
		}
	}
}
