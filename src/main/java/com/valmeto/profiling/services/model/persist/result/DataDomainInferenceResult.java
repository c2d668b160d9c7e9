/*
 * Top level of a data domain inference result, extending ProfileResultGroup. It holds a list of
 * group results and, separately, a list of results at this level, each offered only through a
 * getter and a presence check. The Properties handles are prepared by
 * DataDomainInferenceResultImpl.initIProperties on first access.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.DataDomainInferenceResultImpl;

import java.util.List;

public interface DataDomainInferenceResult extends ProfileResultGroup{
	
	IClass ICLASS = ResultIPackage.I_INSTANCE.getDataDomainInferenceResultIClass();

	List<DataDomainGroupResult> getDataDomainGroupResults();
	
	boolean hasDataDomainGroupResults();
	
	List<DataDomainResult> getDataDomainResults();
	
	boolean hasDataDomainResults();

		
	public static class Properties {
		
	
		public static IProperty DATA_DOMAIN_GROUP_RESULTS = null;
	
		public static IProperty DATA_DOMAIN_RESULTS = null;
	
		static {
			DataDomainInferenceResultImpl.initIProperties();
		}
	}
}
