/*
 * Names one data domain result by its domain name, a numeric result id and a parent id held as a
 * String. ICLASS links it to ResultIPackage metadata, and its Properties handles are initialized
 * by DataDomainIdentifierImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.DataDomainIdentifierImpl;

public interface DataDomainIdentifier {
	
	IClass ICLASS = ResultIPackage.I_INSTANCE.getDataDomainIdentifierIClass();

	String getDataDomainName();
	
	void setDataDomainName(String dataDomainName);
	
	long getDataDomainResultID();
	
	void setDataDomainResultID(long dataDomainResultID);
	
	String getParentID();
	
	void setParentID(String parentID);

		
	public static class Properties {
		
	
		public static IProperty DATA_DOMAIN_NAME = null;
	
		/**
		 * Constant names write ID as I_D, as PARENT_I_D below also does.
		 */
		public static IProperty DATA_DOMAIN_RESULT_I_D = null;
	
		public static IProperty PARENT_I_D = null;
	
		static {
			DataDomainIdentifierImpl.initIProperties();
		}
	}
}
