package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;

/**
 * <b>A function that needs multiple records to calculate redundancy.</b>
 */
public interface RedundancyAnalysisFunctionView extends MultiRecordFunctionView {

	public static final IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getRedundancyAnalysisFunctionViewIClass();

	/**
	 * Adds no property constants. Properties reached through this class are the inherited
	 * MultiRecordFunctionView ones.
	 */
	public static class Properties extends MultiRecordFunctionView.Properties {}
}
