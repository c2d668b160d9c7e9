/*
 * Declares the detail data attached to a field verbose summary entry: a list of
 * ProfileableFieldDetail with a presence check, plus its imf class and property metadata handles.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.FieldVerboseSummaryDetailDataImpl;

import java.util.List;

public interface FieldVerboseSummaryDetailData {
	
	public static final IClass ICLASS = VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDetailDataIClass();
    public List<ProfileableFieldDetail> getProfileableFieldDetail();

    public boolean hasProfileableFieldDetail();

    static class Properties
    {
        public static IProperty PROFILEABLE_FIELD_DETAIL = null;
        
		static {
			// Runs on first access to PROFILEABLE_FIELD_DETAIL, after that field's null
			// initializer.
			FieldVerboseSummaryDetailDataImpl.initIProperties();
		}
    }

}
