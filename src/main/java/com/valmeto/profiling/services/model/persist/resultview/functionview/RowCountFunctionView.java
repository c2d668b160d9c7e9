/*
 * Declares the row count record function view, which adds no properties to RecordFunctionView, and
 * its class descriptor.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;

public interface RowCountFunctionView extends RecordFunctionView {

	public static final IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getRowCountFunctionViewIClass();

	public static class Properties extends RecordFunctionView.Properties {}
}
