package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.StructuralAnalysisFunctionViewImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

import java.util.List;

/**
 * <b>A function that needs multiple records to calculate the structural analysis.</b>
 */
public interface StructuralAnalysisFunctionView extends MultiRecordFunctionView {

	/**
	 * IClass metadata for this view type, fetched from the package singleton when the interface is
	 * first initialized.
	 */
	public static final IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getStructuralAnalysisFunctionViewIClass();

	/**
	 * Returns the structural analysis fields associated with this object.
	 * @return
	 *    the Collection data associated with this object.
	 */
	public List<ProfileableFieldView> getStructuralAnalysisFields();
	
	/**
	 * @return
	 *    <code>true</code> if this object has items in this property, <code>false</code> otherwise.
	 */
	public boolean hasStructuralAnalysisFields();
	
	public static class Properties extends MultiRecordFunctionView.Properties {
		/**
		 * Starts as null and is given its value by the static block below when Properties is first
		 * initialized.
		 */
		public static IProperty STRUCTURAL_ANALYSIS_FIELDS = null;
		static {
			StructuralAnalysisFunctionViewImpl.initIProperties();
		}
	}
}
