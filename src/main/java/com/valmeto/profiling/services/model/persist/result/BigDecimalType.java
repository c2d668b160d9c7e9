/*
 * Holds a single value as a String, with its metadata class in ICLASS and one IProperty handle in
 * Properties. That handle starts null, and BigDecimalTypeImpl.initIProperties runs when Properties
 * is first used.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.BigDecimalTypeImpl;

public interface BigDecimalType {
	
	IClass ICLASS = ResultIPackage.I_INSTANCE.getBigDecimalTypeIClass();

	String getValue();
	
	void setValue(String value);

		
	public static class Properties {
		
	
		public static IProperty VALUE = null;
	
		static {
			BigDecimalTypeImpl.initIProperties();
		}
	}
}
