package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.RecordFunctionViewImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView;

import java.util.List;

/**
 * Function view tied to a single record view, optionally with a list of projected fields.
 */
public interface RecordFunctionView extends FieldRecordFunctionView {

	public static final IClass ICLASS = FunctionviewIPackage.I_INSTANCE.getRecordFunctionViewIClass();

	/**
	 * Returns the projected fields associated with this object.
	 * @return
	 *    the Collection data associated with this object.
	 */
	public List<ProfileableFieldView> getProjectedFields();
	
	/**
	 * @return
	 *    <code>true</code> if this object has items in this property, <code>false</code> otherwise.
	 */
	public boolean hasProjectedFields();
	
	/**
	 * Returns the record view associated with this object.
	 * @return
	 *    the record view associated with this object.
	 */
	public ProfileableRecordView getRecordFunctionView();
	
	/**
	 * Sets the record view for this object.
	 * @param newValue
	 *    the new record view for this object.
	 */
	public void setRecordFunctionView(ProfileableRecordView newValue);
	
	/**
	 * Adds PROJECTED_FIELDS and RECORD_FUNCTION_VIEW to the constants inherited from
	 * FieldRecordFunctionView.
	 */
	public static class Properties extends FieldRecordFunctionView.Properties {
		public static IProperty PROJECTED_FIELDS = null;
		public static IProperty RECORD_FUNCTION_VIEW = null;
		static {
			// Both constants are declared null. This block runs on first initialization of
			// Properties, before either field can be read.
			RecordFunctionViewImpl.initIProperties();
		}
	}
}
