package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;

/**
 * <b>A function that needs multiple records to apply the referential integrity on.</b>
 */
public interface ReferentialIntegrityFunctionView extends MultiRecordConditionFunctionView {

	public static final IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getReferentialIntegrityFunctionViewIClass();

	/**
	 * Adds no property constants. CONDITIONS and the rest are inherited from
	 * MultiRecordConditionFunctionView.
	 */
	public static class Properties extends MultiRecordConditionFunctionView.Properties {}
}
