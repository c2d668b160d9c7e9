/*
 * Extends ProfileResultGroup with a data domain group name and the list of DataDomainResult
 * entries in that group. The list has a getter and a presence check but no setter. The Properties
 * handles start null and are set up by DataDomainGroupResultImpl.initIProperties when Properties
 * is first read.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.DataDomainGroupResultImpl;

import java.util.List;

public interface DataDomainGroupResult extends ProfileResultGroup{
	
	IClass ICLASS = ResultIPackage.I_INSTANCE.getDataDomainGroupResultIClass();

	String getDataDomainGroupName();
	
	void setDataDomainGroupName(String dataDomainGroupName);
	
	List<DataDomainResult> getDataDomainResults();
	
	boolean hasDataDomainResults();

		
	public static class Properties {
		
	
		public static IProperty DATA_DOMAIN_GROUP_NAME = null;
	
		public static IProperty DATA_DOMAIN_RESULTS = null;
	
		static {
			DataDomainGroupResultImpl.initIProperties();
		}
	}
}
