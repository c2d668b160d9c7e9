/*
 * Declares the field-level verbose summary contract: an int verbose type and a list of
 * FieldVerboseSummaryData entries with a presence check. ICLASS and the nested Properties holder
 * publish its imf class and property metadata.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.FieldFunctionVerboseSummaryImpl;

import java.util.List;

public interface FieldFunctionVerboseSummary {

    public static final IClass ICLASS = VerboseIPackage.I_INSTANCE.getFieldFunctionVerboseSummaryIClass();
    
	public abstract int getVerboseType();

	public abstract void setVerboseType(int verboseType);

    public List<FieldVerboseSummaryData> getFieldVerboseSummaryData();
    
    public boolean hasFieldVerboseSummaryData();
    
    static class Properties
	{
    	public static IProperty VERBOSE_TYPE = null;
        public static IProperty FIELD_VERBOSE_SUMMARY_DATA = null;
        
		static {
			// Static initializers run in text order, so this call comes after the null assignments
			// above and any value it assigns is not reset by them.
			FieldFunctionVerboseSummaryImpl.initIProperties();
		}
	}

}
