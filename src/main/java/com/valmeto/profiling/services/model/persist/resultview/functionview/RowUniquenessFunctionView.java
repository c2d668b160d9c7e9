/*
 * Declares the row uniqueness record function view, which adds no properties to
 * RecordFunctionView, and its class descriptor.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;

public interface RowUniquenessFunctionView extends RecordFunctionView {

	public static final IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getRowUniquenessFunctionViewIClass();

	public static class Properties extends RecordFunctionView.Properties {}
}
