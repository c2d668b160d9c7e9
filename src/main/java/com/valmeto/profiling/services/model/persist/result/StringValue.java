/*
 * Pairs a short integer with a String in one model value, and Properties and ICLASS expose both
 * for metadata-driven access.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.StringValueImpl;

public interface StringValue {

	class Properties {

		public static IProperty STRING_INT_VALUE = null;

		public static IProperty STRING_VALUE = null;

		static {
			StringValueImpl.initIProperties();
		}
	}
	IClass ICLASS = ResultIPackage.I_INSTANCE.getStringValueIClass();
	/**
	 * The integer part is a short, so it holds only values from -32768 to 32767.
	 */
	short getStringIntValue();

	void setStringIntValue(short stringIntValue);

	String getStringValue();

	void setStringValue(String stringValue);

}
