/*
 * Links a ProfileableFieldView to the list of FieldRunFunctionResult entries for it, with a
 * has-check for the list and two IProperty handles set up through
 * ProfileableFieldViewDefinitionImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileableFieldViewDefinitionImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

import java.util.List;

public interface ProfileableFieldViewDefinition
{
	public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getProfileableFieldViewDefinitionIClass();

	public List<FieldRunFunctionResult> getFieldRunFunctionResults();

	public boolean hasFieldRunFunctionResults();

	public ProfileableFieldView getProfileableFieldView();

	public void setProfileableFieldView(ProfileableFieldView paramProfileableFieldView);

	public static class Properties
	{
		public static IProperty FIELD_RUN_FUNCTION_RESULTS = null;
		public static IProperty PROFILEABLE_FIELD_VIEW = null;

		/**
		 * Declared after both fields, so their null initializers run first and cannot undo
		 * anything initIProperties assigns.
		 */
		static
		{
			ProfileableFieldViewDefinitionImpl.initIProperties();
		}
	}

}
