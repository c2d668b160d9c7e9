package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.MultiRecordFunctionViewImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView;

import java.util.List;

/**
 * Base view for functions that work across several records. The records are exposed through
 * getMultirecordFunctionView.
 */
public interface MultiRecordFunctionView extends FunctionDefinitionView {

	public static final IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getMultiRecordFunctionViewIClass();

	/**
	 * Return the collection of ProfileableRecordView of multiple records.
	 */
	public List<ProfileableRecordView>getMultirecordFunctionView();
	
	/**
	 * @return
	 *    <code>true</code> if this object has items in this property, <code>false</code> otherwise.
	 */
	public boolean hasMultirecordFunctionView();
	
	public static class Properties extends FunctionDefinitionView.Properties {
		/**
		 * Starts as null and is given its value by the static block below when Properties is first
		 * initialized.
		 */
		public static IProperty MULTIRECORD_FUNCTION_VIEW = null;
		static {
			// Runs on first initialization of Properties, so MULTIRECORD_FUNCTION_VIEW is set up
			// before any of its static fields can be read.
			MultiRecordFunctionViewImpl.initIProperties();
		}
	}
}
