package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.RecordBusinessRuleValidationFunctionViewImpl;

/**
 * Record function that also carries a validation expression as a string.
 */
public interface RecordBusinessRuleValidationFunctionView extends RecordFunctionView {
	
	public static final IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getRecordBusinessRuleValidationFunctionViewIClass();

	/**
	 * Returns the String data associated with this object.
	 * @return
	 *    the String data associated with this object.
	 */
	public String getExpression();
	
	/**
	 * Sets the value of the String data for this object.
	 * @param newValue
	 *    the new String data for this object.
	 */
	public void setExpression(String newValue);
	
	/**
	 * Adds EXPRESSION to the property constants inherited from RecordFunctionView.
	 */
	public static class Properties extends RecordFunctionView.Properties {
		public static IProperty EXPRESSION = null;
		static {
			// EXPRESSION is declared null; this block runs on first initialization of Properties,
			// before the field can be read.
			RecordBusinessRuleValidationFunctionViewImpl.initIProperties();
		}
	}
}
