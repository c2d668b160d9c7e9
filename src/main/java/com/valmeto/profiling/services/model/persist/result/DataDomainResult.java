/*
 * Couples a DataDomainIdentifier with the list of source details where that domain was found. The
 * identity can be replaced through its setter, while the list has only a getter and presence
 * check. The Properties handles come from DataDomainResultImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.DataDomainResultImpl;

import java.util.List;

public interface DataDomainResult{
	
	IClass ICLASS = ResultIPackage.I_INSTANCE.getDataDomainResultIClass();

	List<DataDomainSourceDetail> getDataDomainSourceDetails();
	
	boolean hasDataDomainSourceDetails();
	
	/**
	 * Returns the identifier object, not a String or number.
	 */
	DataDomainIdentifier getIdentity();
	
	void setIdentity(DataDomainIdentifier identity);

		
	public static class Properties {
		
	
		public static IProperty DATA_DOMAIN_SOURCE_DETAILS = null;
	
		public static IProperty IDENTITY = null;
	
		static {
			DataDomainResultImpl.initIProperties();
		}
	}
}
