/*
 * Couples a DataDomainIdentifier with per-column summary details for that domain. The summary list
 * is exposed by getter and presence check only, and the identity has a getter and setter. The
 * Properties handles are filled when DataDomainResultDetailImpl.initIProperties runs on first use
 * of Properties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.DataDomainResultDetailImpl;

import java.util.List;

public interface DataDomainResultDetail{
	
	IClass ICLASS = ResultIPackage.I_INSTANCE.getDataDomainResultDetailIClass();

	List<DataDomainResultSummaryDetail> getDataDomainResultSummaryDetails();
	
	boolean hasDataDomainResultSummaryDetails();
	
	/**
	 * Uses the same identifier type as DataDomainResult.
	 */
	DataDomainIdentifier getIdentity();
	
	void setIdentity(DataDomainIdentifier identity);

		
	public static class Properties {
		
	
		public static IProperty DATA_DOMAIN_RESULT_SUMMARY_DETAILS = null;
	
		public static IProperty IDENTITY = null;
	
		static {
			DataDomainResultDetailImpl.initIProperties();
		}
	}
}
